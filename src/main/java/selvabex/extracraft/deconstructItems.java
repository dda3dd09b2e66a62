/*
 * Registers deconstruction recipes that turn finished items back into raw materials. The crafting
 * recipes pair an item with the scissors or the hammer, and CraftingHandler then returns that tool
 * to the grid with more damage, so the tool wears with each use. The smelting recipes need no tool
 * and grant the furnace experience given as their last argument. Everything is registered once,
 * through main, from extraCraft's pre-initialization.
 */
package selvabex.extracraft;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class deconstructItems {

	/**
	 * Takes no arguments, so the JVM never treats it as an entry point; extraCraft.preinit calls
	 * it, and it only forwards to addDeconstructRecipes.
	 */
	public static void main (){
		addDeconstructRecipes();
	}
	
	/**
	 * Each shapeless recipe here holds exactly one item and one tool. Giving the tool a damage of
	 * 32767 makes the recipe accept it at any damage, so it still matches after CraftingHandler
	 * has worn it.
	 */
	public static void addDeconstructRecipes(){
		
		//Leather armor to leather
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 5), new Object[]{Items.field_151024_Q, new ItemStack(extracraftItems.scissors, 1, 32767)});
		// The four leather entries give 5, 8, 7 and 4 leather; the same 5, 8, 7, 4 sequence recurs
		// in the diamond, iron and gold armor groups.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 8), new Object[]{Items.field_151027_R, new ItemStack(extracraftItems.scissors, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 7), new Object[]{Items.field_151026_S, new ItemStack(extracraftItems.scissors, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 4), new Object[]{Items.field_151021_T, new ItemStack(extracraftItems.scissors, 1, 32767)});
		
		//Diamond items to diamonds
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5), new Object[]{Items.field_151125_bZ, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5), new Object[]{Items.field_151161_ac, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 8), new Object[]{Items.field_151163_ad, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 7), new Object[]{Items.field_151173_ae, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), new Object[]{Items.field_151175_af, new ItemStack(extracraftItems.hammer, 1, 32767)});
		// The last five diamond entries give 3, 3, 1, 2 and 2, the same counts that the iron, gold
		// and wooden tool smelting groups use in that order.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), new Object[]{Items.field_151046_w, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), new Object[]{Items.field_151056_x, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{Items.field_151047_v, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[]{Items.field_151012_L, new ItemStack(extracraftItems.hammer, 1, 32767)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), new Object[]{Items.field_151048_u, new ItemStack(extracraftItems.hammer, 1, 32767)});
		
		//Stone Deconstruction list
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 1), new Object[]{Blocks.field_150347_e, new ItemStack(extracraftItems.hammer, 1, 32767)});
		// Takes the output of the recipe above as its input, so a block can be hammered twice in a
		// row: first into field_150351_n, then into field_150354_m.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1), new Object[]{Blocks.field_150351_n, new ItemStack(extracraftItems.hammer, 1, 32767)});
		
		//Iron horse armor to ingots
		GameRegistry.addSmelting(Items.field_151138_bX, new ItemStack(Items.field_151042_j, 5), 10.0F);
	
		//Iron armor to ingots
		GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_151042_j, 5), 5.0F);
		// The third argument is the experience granted per smelt; iron armor and tools use 5.0F,
		// while both horse armor entries use 10.0F.
		GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_151042_j, 8), 5.0F);
		GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_151042_j, 7), 5.0F);
		GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_151042_j, 4), 5.0F);	
		
		//Gold armor to gold ingots
		GameRegistry.addSmelting(Items.field_151136_bY, new ItemStack(Items.field_151043_k, 5), 10.0F);
		// Gold armor pieces and tools return the same counts as their iron counterparts but pay
		// 10.0F, twice the iron experience.
		GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151043_k, 5), 10.0F);
		GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151043_k, 8), 10.0F);
		GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151043_k, 7), 10.0F);
		GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151043_k, 4), 10.0F);
		
		//Iron Tools to ingots
		GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 5.0F);
		GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 5.0F);
		GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 5.0F);
		GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 5.0F);
		GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 5.0F);	
		
		//Gold Tools to ingots
		GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 10.0F);
		GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 10.0F);
		GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 10.0F);
		GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 10.0F);
		GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 10.0F);
		
		//Wooden tools to coal
		GameRegistry.addSmelting(Items.field_151039_o, new ItemStack(Items.field_151044_h, 3), 5.0F);
		GameRegistry.addSmelting(Items.field_151053_p, new ItemStack(Items.field_151044_h, 3), 5.0F);
		GameRegistry.addSmelting(Items.field_151038_n, new ItemStack(Items.field_151044_h, 1), 5.0F);
		GameRegistry.addSmelting(Items.field_151041_m, new ItemStack(Items.field_151044_h, 2), 5.0F);
		GameRegistry.addSmelting(Items.field_151017_I, new ItemStack(Items.field_151044_h, 2), 5.0F);
		
		//Golden food to gold
		GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao, 1, 0), new ItemStack(Items.field_151043_k, 8), 30.0F);
		// Keyed by damage 1 rather than by the item alone, so this entry and the damage-0 entry
		// above give different outputs for the same item: eight of a block versus eight of an
		// item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao, 1, 1), new ItemStack(Blocks.field_150340_R, 8), 30.0F);
		GameRegistry.addSmelting(Items.field_151150_bK, new ItemStack(Items.field_151074_bl, 8), 30.0F);
		// Takes a block input rather than an item; one smelt returns a single field_151042_j, the
		// same item the iron groups return.
		GameRegistry.addSmelting(Blocks.field_150411_aY, new ItemStack(Items.field_151042_j, 1), 2.5F);
		
		//Wooden door to coal
		GameRegistry.addSmelting(Items.field_151135_aq, new ItemStack(Items.field_151044_h, 6), 1.5F);
		
		//Iron door to ingots
		GameRegistry.addSmelting(Items.field_151139_aw, new ItemStack(Items.field_151042_j, 6), 1.5F);
	}
}
