// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the 3x3 crafting grid, slot = row * 3 + column.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList = new ItemStack[9];

	@Override
	public int func_70302_i_() {
		return this.stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.stackList[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.stackList[slot] = stack;
	}
}
