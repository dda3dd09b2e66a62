package selvabex.Block;

import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grows from netherSeed and gives netherDust once grown.
 */
public class netherCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return extracraftItems.netherSeed;
	}

	@Override
	protected Item func_149865_P() {
		return extracraftItems.netherDust;
	}
}
