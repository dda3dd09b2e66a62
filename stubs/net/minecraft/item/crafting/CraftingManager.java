// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the crafting recipes and how a 3x3 grid finds one.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return this.recipes;
	}

	/** Adds a shaped recipe: its rows, then each letter with its ingredient. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		this.recipes.add(new Recipe(output, width, rows.size(), input));
	}

	/** Adds a shapeless recipe: each ingredient once, in any slots. */
	public void func_77596_b(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			input[i] = ingredient(params[i]);
		}
		this.recipes.add(new Recipe(output, 0, 0, input));
	}

	/** The output of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Recipe recipe : this.recipes) {
			if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	/** A Block matches any damage, an Item damage 0, an ItemStack its own damage. */
	private static ItemStack ingredient(Object object) {
		if (object instanceof Block) {
			return new ItemStack((Block) object, 1, 32767);
		}
		return object instanceof Item ? new ItemStack((Item) object) : (ItemStack) object;
	}

	/** Whether a stack fills an ingredient; damage 32767 matches any damage. */
	static boolean matches(ItemStack ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == stack.func_77960_j());
	}

	/** A shaped recipe of width by height ingredients, or a shapeless one of width 0. */
	public static class Recipe {
		final ItemStack output;
		final int width;
		final int height;
		final ItemStack[] input;

		Recipe(ItemStack output, int width, int height, ItemStack[] input) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.input = input;
		}

		boolean matchesShaped(InventoryCrafting grid) {
			for (int dx = 0; dx <= 3 - this.width; dx++) {
				for (int dy = 0; dy <= 3 - this.height; dy++) {
					if (matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(InventoryCrafting grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx;
					int py = y - dy;
					boolean inside = px >= 0 && py >= 0 && px < this.width && py < this.height;
					if (!matches(inside ? this.input[py * this.width + px] : null, grid.func_70301_a(y * 3 + x))) {
						return false;
					}
				}
			}
			return true;
		}

		boolean matchesShapeless(InventoryCrafting grid) {
			List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(this.input));
			for (int i = 0; i < grid.func_70302_i_(); i++) {
				ItemStack stack = grid.func_70301_a(i);
				if (stack != null && !removeMatch(left, stack)) {
					return false;
				}
			}
			return left.isEmpty();
		}

		private static boolean removeMatch(List<ItemStack> left, ItemStack stack) {
			for (ItemStack ingredient : left) {
				if (matches(ingredient, stack)) {
					return left.remove(ingredient);
				}
			}
			return false;
		}
	}
}
