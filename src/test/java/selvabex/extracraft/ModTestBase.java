package selvabex.extracraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Loads the mod once through the host's loader, as the game does, and crafts on 3x3 grids.
 */
public abstract class ModTestBase {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("selvabex.extracraft.extraCraft");
	}

	/** A grid filled row by row from the given slots; null is an empty slot. */
	static InventoryCrafting grid(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return grid;
	}

	static ItemStack craft(InventoryCrafting grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	static void assertStack(Item item, int count, int damage, ItemStack stack) {
		assertNotNull("no stack where " + item.func_77658_a() + " was expected", stack);
		assertSame(item.func_77658_a() + " expected, got " + stack, item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}
}
