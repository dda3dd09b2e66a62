/*
 * Registers Forge crafting and smelting recipes built around three dust items from
 * extracraftItems. Main adds the shaped recipes first, then the smelting ones. Each call reads the
 * dust fields at that moment, so Main must run after they are set.
 */
package selveLio;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class dustCrafting {

    public static void Main(){
        addDustCraftingRecipe();

        addDustSmeltingRecipe();
    }

    public static void addDustCraftingRecipe(){
        // Each ring pattern puts X in the four corners, S on the four edges and A in the centre,
        // so it costs 4 dust, 4 S and 1 A.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150377_bs, 4), "XSX", "SAS", "XSX", 'X', extracraftItems.enderDust, 'S', Blocks.field_150348_b, 'A', Items.field_151079_bi);
        // With no count given, this yields one item, and its S ingredient is the output of the
        // recipe above.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br), "XSX", "SAS", "XSX", 'X', extracraftItems.enderDust, 'S', Blocks.field_150377_bs, 'A', Items.field_151061_bv);
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150425_aM, 4), "XSX", "SAS", "XSX", 'X', extracraftItems.netherDust, 'S', Blocks.field_150354_m, 'A', Items.field_151130_bT);

        // The plus pattern leaves the corners empty: four S around one A make four outputs.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151064_bs, 4), " S ", "SAS", " S ", 'S', extracraftItems.netherDust, 'A', Items.field_151123_aH);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151103_aS, 4), " S ", "SAS", " S ", 'S', extracraftItems.mobDust, 'A', Items.field_151032_g);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151070_bp, 4), " S ", "SAS", " S ", 'S', extracraftItems.mobDust, 'A', Items.field_151007_F);
    }

    public static void addDustSmeltingRecipe(){
        // The 5f is the experience from each smelt. Ender and nether dust smelt into the centre
        // items of their ring recipes.
        GameRegistry.addSmelting(extracraftItems.enderDust, new ItemStack(Items.field_151079_bi), 5f);
        GameRegistry.addSmelting(extracraftItems.netherDust, new ItemStack(Items.field_151130_bT), 5f);
        GameRegistry.addSmelting(extracraftItems.mobDust, new ItemStack(Items.field_151123_aH), 5f);

    }
}
