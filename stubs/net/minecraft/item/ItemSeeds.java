// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: seeds that would plant their crop.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block field_150925_a; // the crop

	public ItemSeeds(Block crop, Block soil) {
		this.field_150925_a = crop;
	}
}
