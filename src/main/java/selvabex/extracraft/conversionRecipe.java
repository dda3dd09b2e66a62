package selvabex.extracraft;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class conversionRecipe {

	/**
	 * Called from preinit. It only forwards to addConversionRecipes.
	 */
	public static void main (){
		addConversionRecipes();
	}

	/**
	 * Each recipe pairs one block with a converter stack of meta 32767, so the converter matches at
	 * any wear and CraftingHandler hands it back one step more worn.
	 */
	public static void addConversionRecipes(){

		//Planks to the next wood type, dark oak back to oak
		for(int meta = 0; meta < 6; meta++){
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, (meta + 1) % 6), new Object[]{new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(extracraftItems.woodConverter, 1, 32767)});
		}

		//Stone bricks: plain, mossy, cracked, chiseled, then plain again
		for(int meta = 0; meta < 4; meta++){
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, (meta + 1) % 4), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, meta), new ItemStack(extracraftItems.stoneConverter, 1, 32767)});
		}
	}
}
