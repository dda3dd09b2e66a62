// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}

	/** Adds a smelting recipe; an input of damage 32767 matches any damage. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		this.smeltingList.put(input, output);
	}

	/** The result of smelting the stack, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (CraftingManager.matches(entry.getKey(), stack)) {
				return entry.getValue();
			}
		}
		return null;
	}
}
