/*
 * Checks what the crafting manager makes from given grids once the mod is loaded. For tools used
 * as ingredients, takeOutput also takes the result as a player would, so the test can see which
 * tool stays in the grid and at what wear.
 */
package selvabex.extracraft;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import selvabex.Block.extracraftBlocks;
import selvabex.Item.extracraftItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest extends ModTestBase {

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void craftsToolsFoodAndColouredGlowstone() {
		ItemStack iron = stack(Items.field_151042_j);
		ItemStack stick = stack(Items.field_151055_y);
		assertStack(extracraftItems.hammer, 1, 0, craft(grid(iron, iron, iron, iron, stick, iron, null, stick, null)));

		ItemStack sandstone = new ItemStack(Blocks.field_150322_A);
		ItemStack rod = stack(extracraftItems.stoneRod);
		assertStack(extracraftItems.sandstonePickaxe, 1, 0, craft(grid(sandstone, sandstone, sandstone, null, stick, null, null, stick, null)));
		assertStack(extracraftItems.sandstonePickaxe, 1, 0, craft(grid(sandstone, sandstone, sandstone, null, rod, null, null, rod, null)));
		assertStack(extracraftItems.sandstoneSword, 1, 0, craft(grid(null, null, sandstone, null, null, sandstone, null, null, rod)));

		ItemStack glowstone = new ItemStack(Blocks.field_150426_aN);
		ItemStack blueDye = new ItemStack(Items.field_151100_aR, 1, 4);
		// Dye damage 4 is vanilla's blue dye, yet the output damage is 1, the index of "blue" in
		// itemGlowstoneBlock.colors, so each dye recipe must map to that list's order, not to dye
		// damage.
		assertStack(Item.func_150898_a(extracraftBlocks.glowstoneColored), 8, 1,
				craft(grid(glowstone, glowstone, glowstone, glowstone, blueDye, glowstone, glowstone, glowstone, glowstone)));

		assertStack(extracraftItems.theBestSoup, 1, 0, craft(grid(null, stack(Items.field_151054_z), null,
				null, null, stack(extracraftItems.ZSteakCooked), stack(extracraftItems.cookedSoup))));
	}

	@Test
	public void craftsEmeraldArmourInItsShapes() {
		ItemStack e = stack(Items.field_151166_bC);
		assertStack(extracraftItems.emeraldHelmet, 1, 0, craft(grid(null, null, null, e, e, e, e, null, e)));
		assertStack(extracraftItems.emeraldChestplate, 1, 0, craft(grid(e, null, e, e, e, e, e, e, e)));
		assertStack(extracraftItems.emeraldLeggings, 1, 0, craft(grid(e, e, e, e, null, e, e, null, e)));
		// Only six slots are given, so the boots shape sits in the top two rows and the bottom row
		// is empty.
		assertStack(extracraftItems.emeraldBoots, 1, 0, craft(grid(e, null, e, e, null, e)));
	}

	@Test
	public void craftsBlocksFromDusts() {
		ItemStack dust = stack(extracraftItems.enderDust);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		assertStack(Item.func_150898_a(Blocks.field_150377_bs), 4, 0,
				craft(grid(dust, stone, dust, stone, stack(Items.field_151079_bi), stone, dust, stone, dust)));
	}

	@Test
	public void packedIceTakesNineIceAndGivesNineBack() {
		ItemStack ice = new ItemStack(Blocks.field_150432_aD);
		assertStack(Item.func_150898_a(Blocks.field_150403_cj), 1, 0, craft(grid(ice, ice, ice, ice, ice, ice, ice, ice, ice)));
		// Packed ice alone in slot 0 gives the nine ice back, so the two recipes undo each other.
		assertStack(Item.func_150898_a(Blocks.field_150432_aD), 9, 0, craft(grid(new ItemStack(Blocks.field_150403_cj))));
	}

	@Test
	public void deconstructingHandsTheWornToolBack() {
		InventoryCrafting grid = grid(stack(Items.field_151048_u), new ItemStack(extracraftItems.hammer, 1, 4));
		// Taking two of the output empties slot 0 and hands the hammer back at damage 5, one above
		// its input.
		takeOutput(grid, Items.field_151045_i, 2, 0);
		assertNull(grid.func_70301_a(0));
		assertStack(extracraftItems.hammer, 1, 5, grid.func_70301_a(1));

		// Here the hammer itself is in slot 0; at damage 99 it is not handed back, nor are
		// scissors at 63.
		grid = grid(new ItemStack(extracraftItems.hammer, 1, 99), new ItemStack(Blocks.field_150347_e));
		takeOutput(grid, Item.func_150898_a(Blocks.field_150351_n), 1, 0);
		assertNull(grid.func_70301_a(0));

		grid = grid(new ItemStack(extracraftItems.scissors, 1, 63), stack(Items.field_151024_Q));
		takeOutput(grid, Items.field_151116_aA, 5, 0);
		assertNull(grid.func_70301_a(0));
	}

	@Test
	public void convertersTurnBlocksAndWear() {
		// Planks meta 5 wrap to (5 + 1) % 6 = 0, and the converter is handed back at damage 3 from
		// 2.
		InventoryCrafting grid = grid(new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(extracraftItems.woodConverter, 1, 2));
		takeOutput(grid, Item.func_150898_a(Blocks.field_150344_f), 1, 0);
		assertStack(extracraftItems.woodConverter, 1, 3, grid.func_70301_a(1));

		grid = grid(new ItemStack(extracraftItems.stoneConverter), new ItemStack(Blocks.field_150417_aV, 1, 3));
		// Stone brick meta 3 wraps to (3 + 1) % 4 = 0; this case only crafts, so wear is not
		// checked.
		assertStack(Item.func_150898_a(Blocks.field_150417_aV), 1, 0, craft(grid));
	}

	/** Checks the grid's output and takes it as a player does. */
	private static void takeOutput(InventoryCrafting grid, Item item, int count, int damage) {
		ItemStack output = craft(grid);
		assertStack(item, count, damage, output);
		// Taking the output fires the crafted event, through which the mod can put a worn tool
		// back before the grid is used up; craft alone does neither.
		new SlotCrafting(grid).func_82870_a(new EntityPlayer(), output);
	}
}
