package selvabex.Block;

import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Grapes: grow from grapeSeeds and give grapes once grown.
 */
public class GrapeCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return extracraftItems.grapeSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return extracraftItems.grape;
	}
}
