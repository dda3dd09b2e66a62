// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a count of one item at one damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * A negative damage is kept as given in this stub, while the game's ItemStack sets it to 0.
	 */
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_77958_k() {
		return this.item.func_77612_l();
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.item.func_77667_c(this) + "@" + this.itemDamage;
	}
}
