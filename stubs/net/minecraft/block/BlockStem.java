// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a stem that would grow its fruit block beside it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStem extends Block {
	public final Block field_149877_a; // the fruit

	protected BlockStem(Block fruit) {
		super(Material.field_151585_k);
		this.field_149877_a = fruit;
	}
}
