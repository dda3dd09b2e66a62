package selvabex.Block;

import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Corn: grows from cornSeeds and gives corn once grown.
 */
public class ECCrop extends BlockCrops {
	@Override
	protected Item func_149866_i() {
		return extracraftItems.cornSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return extracraftItems.corn;
	}
}
