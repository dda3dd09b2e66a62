// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: seeds that would plant their crop on their soil.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block field_150925_a; // the crop
	public final Block field_77838_b; // the soil

	public ItemSeeds(Block crop, Block soil) {
		this.field_150925_a = crop;
		this.field_77838_b = soil;
	}
}
