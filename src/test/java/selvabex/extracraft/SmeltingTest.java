/*
 * Checks furnace results and the burn times the mod's fuel handlers give.
 */
package selvabex.extracraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest extends ModTestBase {

	private static ItemStack smelt(Item item, int damage) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, damage));
	}

	@Test
	public void smeltsFoodDustsAndOldGear() {
		assertStack(extracraftItems.cornCob, 1, 0, smelt(extracraftItems.corn, 0));
		assertStack(Items.field_151079_bi, 1, 0, smelt(extracraftItems.enderDust, 0));
		// Damage 120 still smelts, so this input must be registered at the wildcard meta 32767.
		assertStack(Items.field_151042_j, 3, 0, smelt(Items.field_151035_b, 120));
		assertStack(Items.field_151043_k, 8, 0, smelt(Items.field_151153_ao, 0));
		// The same item gives different results at damage 0 and 1, so these two are registered by
		// exact damage.
		assertStack(Item.func_150898_a(Blocks.field_150340_R), 8, 0, smelt(Items.field_151153_ao, 1));
	}

	@Test
	public void coalToolsBurnAsFuel() {
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(extracraftItems.coalPickaxe)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(extracraftItems.coalSword)));
		// getFuelValue asks only the fuel handlers, so 0 means no handler claims the stack, not
		// that a furnace refuses it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
