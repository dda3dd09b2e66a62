// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a crop that grows from meta 0 to 7. There are no growth ticks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/** The seed, dropped while the crop is young. */
	protected Item func_149866_i() {
		return null;
	}

	/** The produce, dropped once the crop is grown. */
	protected Item func_149865_P() {
		return null;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
