// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an armour piece for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	public final int field_77880_c; // render index
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
