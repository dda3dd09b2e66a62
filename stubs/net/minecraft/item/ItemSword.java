// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a sword that wears out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.func_77997_a());
	}
}
