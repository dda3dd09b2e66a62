// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a tool of the given material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
