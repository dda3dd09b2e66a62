package selvabex.Block;

import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grows from enderSeed and gives enderDust once grown.
 */
public class enderCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return extracraftItems.enderSeed;
	}

	@Override
	protected Item func_149865_P() {
		return extracraftItems.enderDust;
	}
}
