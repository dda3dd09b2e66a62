package selvabex.Block;

import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grows from mobSeed and gives mobDust once grown.
 */
public class mobCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return extracraftItems.mobSeed;
	}

	@Override
	protected Item func_149865_P() {
		return extracraftItems.mobDust;
	}
}
