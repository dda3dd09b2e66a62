/*
 * Registers the mod's crafting and smelting recipes with GameRegistry, mixing vanilla field_ items
 * and blocks with entries from extracraftItems and extracraftBlocks. main runs addCraftingRecipes
 * and then addSmeltingRecipes, and neither keeps any state: each call only adds entries to the
 * game's recipe registries. Several recipes chain across the two methods: rawSoup and ZSteakRaw
 * are crafted, then smelted into cookedSoup and ZSteakCooked, and those two feed theBestSoup. The
 * extracraftItems and extracraftBlocks fields are read when these methods run, so their objects
 * need to exist by then.
 */
package selvabex.extracraft;

import selvabex.Block.extracraftBlocks;
import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields, and all three methods are static, so nothing carries over between calls.
 */
public class newRecipes
{	
	//All the recipes
public static void main()
{
	
	// Crafting recipes are added before smelting ones, but neither method reads what the other
	// registers.
	addCraftingRecipes();
	addSmeltingRecipes();

}

/**
 * Each addShapedRecipe call takes the output stack, then pattern rows in which every character
 * stands for the ingredient named after it and a space marks an empty slot. addShapelessRecipe
 * takes only ingredients, which may sit anywhere in the grid. The ItemStack size is the output per
 * craft, so new ItemStack(x, 4) yields four.
 */
public static void addCraftingRecipes()
{
	
	// Four field_150357_h in the corners, four field_150411_aY on the edges and one field_151032_g
	// in the center give one field_150474_ac.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150474_ac, 1), new Object[] {"XSX", "SAS", "XSX", 'X', Blocks.field_150357_h, 'S', Blocks.field_150411_aY, 'A', Items.field_151032_g});
	// A one-column pattern fits any column of the grid. Two field_150347_e stacked vertically give
	// two stoneRod, which serve as the handle in the stone-rod tool recipes below.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.stoneRod,2), new Object[] {"X", "X", 'X', Blocks.field_150347_e});
	// The center ingredient is whatever func_77642_a returns for field_151133_ar, evaluated once
	// here when the recipe is registered. Eight field_150325_L around it make eight
	// field_150360_v.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v,8), new Object[] {"XXX", "XBX", "XXX", 'X', Blocks.field_150325_L, 'B', Items.field_151133_ar.func_77642_a(Items.field_151133_ar)});
	// Pairs with the shapeless recipe further down: nine field_150343_Z make one field_150357_h,
	// and that one splits back into nine, so the round trip neither gains nor loses items.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Blocks.field_150343_Z});
	// Nine field_150432_aD fill the grid and give one field_150403_cj.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj,1), new Object[] {"XXX", "XXX", "XXX",'X', Blocks.field_150432_aD});
	// Reverse of the recipe above: one field_150403_cj anywhere in the grid gives back the nine
	// field_150432_aD it took.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 9), new Object[] {Blocks.field_150403_cj});
	// Plus shape with empty corners: four field_150432_aD around the func_77642_a result give four
	// field_150433_aE.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150433_aE,4), new Object[] {" X ", "XBX", " X ",'X', Blocks.field_150432_aD, 'B', Items.field_151131_as.func_77642_a(Items.field_151133_ar)});
	// Five field_151007_F in a plus shape give four field_150321_G.
	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G,4), new Object[] {" X ", "XXX", " X ", 'X', Items.field_151007_F});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z,9), new Object[] {Blocks.field_150357_h});
	// Any arrangement of these three ingredients gives four field_150346_d, which the next recipe
	// turns into one field_150349_c with a field_151014_N.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4), new Object[] {Items.field_151078_bh, Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151103_aS});
	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c,1), new Object[] {Blocks.field_150346_d, Items.field_151014_N});
	
	// Two routes to field_151072_bj: this one gives four from four stoneRod around the center
	// ingredient, and the next gives one from two field_151065_br stacked vertically.
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj,4), new Object[] {" X ", "XSX", " X ", 'X', extracraftItems.stoneRod, 'S', Items.field_151129_at.func_77642_a(Items.field_151133_ar)});
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj,1), new Object[] {"X", "X", 'X', Items.field_151065_br});
	// Among these recipes ZSteakRaw is only an intermediate: addSmeltingRecipes cooks it into
	// ZSteakCooked, which theBestSoup needs.
	GameRegistry.addShapelessRecipe(new ItemStack(extracraftItems.ZSteakRaw,1), new Object[] {Items.field_151078_bh, Items.field_151102_aT});
	// Four shapeless ingredients make rawSoup, which smelting turns into cookedSoup.
	GameRegistry.addShapelessRecipe(new ItemStack(extracraftItems.rawSoup,1), new Object[] {Items.field_151034_e,Items.field_151054_z,Items.field_151172_bF,Items.field_151174_bG});
	// Needs both smelted products plus one field_151054_z, so within these recipes it can be made
	// only after rawSoup and ZSteakRaw have been smelted.
	GameRegistry.addShapelessRecipe(new ItemStack(extracraftItems.theBestSoup,1), new Object[] {extracraftItems.cookedSoup,extracraftItems.ZSteakCooked,Items.field_151054_z});
	
	
	// Eight field_150475_bE around one field_151034_e give one emeraldApple.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldApple,1), new Object[] {"XXX", "XAX", "XXX",'X', Blocks.field_150475_bE,'A',Items.field_151034_e});
	
	
	// Both converters share a plus pattern with empty corners: four frame pieces around one center
	// item. Here that is field_150347_e around field_151045_i, and in the next recipe
	// field_150344_f around field_151042_j.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.stoneConverter,1), new Object[] {" X ", "XWX", " X ",'X', Blocks.field_150347_e,'W',Items.field_151045_i});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.woodConverter,1), new Object[] {" X ", "XWX", " X ",'X', Blocks.field_150344_f,'W',Items.field_151042_j});
	// Counting the pattern gives two field_151145_ak on the left and three field_151042_j down the
	// right and middle.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.scissors,1), new Object[] {"F X", " X ", "F X",'X', Items.field_151042_j, 'F',Items.field_151145_ak});
	// Five field_151042_j and two field_151055_y, with the sticks down the middle column.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.hammer,1), new Object[] {"XXX", "XSX", " S ",'X', Items.field_151042_j, 'S',Items.field_151055_y});

	// The center stack uses the two-argument constructor, so its second argument sets the stack
	// size and its damage value stays 0. The output carries damage value 1, so this turns a
	// damage-0 field_151153_ao ringed by four field_151045_i into a damage-1 one.
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao,1, 1), new Object[] {" X ", "XBX", " X ", 'X', Items.field_151045_i, 'B',new ItemStack(Items.field_151153_ao, 0)});
	
	// These three recipes share one shape and one center, field_151141_av, and differ only in the
	// five frame items. The frame material therefore picks the output. The center is itself
	// crafted by the recipe that follows them.
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ,1), new Object[] {"  X", "XBX", "X X", 'X', Items.field_151045_i, 'B',Items.field_151141_av});
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX,1), new Object[] {"  X", "XBX", "X X", 'X', Items.field_151042_j, 'B',Items.field_151141_av});
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY,1), new Object[] {"  X", "XBX", "X X", 'X', Items.field_151043_k, 'B',Items.field_151141_av});
	// A two-row pattern, so it fits either the top or the bottom two rows: five field_151116_aA
	// with one field_151042_j in the top center make one field_151141_av.
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av,1), new Object[] {"XBX", "X X", 'X', Items.field_151116_aA, 'B', Items.field_151042_j});
	
	// Every seed recipe uses the same grid: four corner blocks, four field_151014_N on the edges
	// and a center item. Only the corner block decides which seeds come out, so corner blocks must
	// stay distinct across recipes that share a center.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.diamondSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150484_ah});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150402_ci});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.ironSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150339_S});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.goldSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150340_R});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.haySeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150407_cf});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.redstoneSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150451_bX});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.lapisSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150368_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldSeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151166_bC,'D',Blocks.field_150475_bE});
	GameRegistry.addShapedRecipe(new ItemStack( extracraftItems.glowstoneSeeds,1), new Object[] {"DXD", "XWX", "DXD", 'X', Items.field_151014_N, 'W', Items.field_151166_bC,'D', Blocks.field_150426_aN});
	// A second route to glowstoneSeeds, with glowstoneColored in the corners instead of
	// field_150426_aN, so the colored blocks crafted below can be turned back into seeds.
	GameRegistry.addShapedRecipe(new ItemStack( extracraftItems.glowstoneSeeds,1), new Object[] {"DXD", "XWX", "DXD", 'X', Items.field_151014_N, 'W', Items.field_151166_bC,'D', extracraftBlocks.glowstoneColored});
	// Unlike the rest of this group, the center here is field_151042_j rather than
	// field_151166_bC, with field_150435_aG in the corners.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.claySeeds, 1), new Object[] {"DXD", "XWX", "DXD",'X',Items.field_151014_N,'W',Items.field_151042_j,'D',Blocks.field_150435_aG});
	
	//Colored glowstone: eight glowstone around one dye, one metadata per dye color

	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 0), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 0)});
	// Output metadata is not the dye damage value. Metadata 0 takes dye damage 0, but metadata 1
	// takes 4, metadata 2 takes 3, and so on up to metadata 15, which takes 11. Across all sixteen
	// recipes each dye damage from 0 to 15 is used exactly once, so no two recipes share a grid,
	// and any change must keep that one-to-one mapping. Each craft spends eight field_150426_aN
	// for eight colored blocks.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 1), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 4)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 2), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 3)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 3), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 6)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 4), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 8)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 5), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 2)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 6), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 12)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 7), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 7)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 8), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 10)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 9), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 13)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 10), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 14)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 11), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 9)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 12), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 5)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 13), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 1)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 14), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 15)});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftBlocks.glowstoneColored, 8, 15), new Object[] {"XXX", "XBX", "XXX",'X',Blocks.field_150426_aN, 'B',new ItemStack(Items.field_151100_aR, 1, 11)});
	
	// Tool recipes come in pairs, one with stoneRod and one with field_151055_y as the handle, for
	// sandstone, emerald, coal and netherrack. The shapes are the same throughout: pickaxe and axe
	// take three head pieces and two handles, shovel one head and two handles, sword two heads and
	// one handle.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstonePickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Blocks.field_150322_A,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Blocks.field_150322_A,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneShovel,1), new Object[] {"X", "R", "R",'X', Blocks.field_150322_A,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneSword,1), new Object[] {"X", "X", "R",'X', Blocks.field_150322_A,'R',extracraftItems.stoneRod});
	
	// The same four shapes with field_151055_y as the handle, so either handle gives the same
	// sandstone tool.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstonePickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Blocks.field_150322_A,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Blocks.field_150322_A,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneShovel,1), new Object[] {"X", "R", "R",'X', Blocks.field_150322_A,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.sandstoneSword,1), new Object[] {"X", "X", "R",'X', Blocks.field_150322_A,'R',Items.field_151055_y});
	
	// Emerald tools use field_151166_bC as the head material, with stoneRod here and
	// field_151055_y in the next set.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Items.field_151166_bC,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Items.field_151166_bC,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldShovel,1), new Object[] {"X", "R", "R",'X', Items.field_151166_bC,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldSword,1), new Object[] {"X", "X", "R",'X', Items.field_151166_bC,'R',extracraftItems.stoneRod});
	
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Items.field_151166_bC,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Items.field_151166_bC,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldShovel,1), new Object[] {"X", "R", "R",'X', Items.field_151166_bC,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldSword,1), new Object[] {"X", "X", "R",'X', Items.field_151166_bC,'R',Items.field_151055_y});
	
	// Armor uses field_151166_bC alone: five for the helmet, eight for the chestplate, seven for
	// the leggings and four for the boots. The two-row helmet and boot patterns fit either the top
	// or the bottom two rows.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldHelmet,1), new Object[] {"XXX", "X X",'X', Items.field_151166_bC});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldChestplate,1), new Object[] {"X X", "XXX", "XXX",'X', Items.field_151166_bC});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldLeggings,1), new Object[] {"XXX", "X X", "X X",'X', Items.field_151166_bC});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.emeraldBoots,1), new Object[] {"X X", "X X",'X', Items.field_151166_bC});
	
	// Coal tools take field_151044_h as the head, listing the field_151055_y handles first and the
	// stoneRod ones after.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Items.field_151044_h,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Items.field_151044_h,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalShovel,1), new Object[] {"X", "R", "R",'X', Items.field_151044_h,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalSword,1), new Object[] {"X", "X", "R",'X', Items.field_151044_h,'R',Items.field_151055_y});
	
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Items.field_151044_h,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Items.field_151044_h,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalShovel,1), new Object[] {"X", "R", "R",'X', Items.field_151044_h,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.coalSword,1), new Object[] {"X", "X", "R",'X', Items.field_151044_h,'R',extracraftItems.stoneRod});
	
	// Netherrack tools take field_150424_aL as the head, again once with each handle type.
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Blocks.field_150424_aL,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Blocks.field_150424_aL,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackShovel,1), new Object[] {"X", "R", "R",'X', Blocks.field_150424_aL,'R',extracraftItems.stoneRod});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackSword,1), new Object[] {"X", "X", "R",'X', Blocks.field_150424_aL,'R',extracraftItems.stoneRod});
	
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackPickaxe,1), new Object[] {"XXX", " R ", " R ",'X', Blocks.field_150424_aL,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackAxe,1), new Object[] {"XX ", "XR ", " R ",'X', Blocks.field_150424_aL,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackShovel,1), new Object[] {"X", "R", "R",'X', Blocks.field_150424_aL,'R',Items.field_151055_y});
	GameRegistry.addShapedRecipe(new ItemStack(extracraftItems.netherrackSword,1), new Object[] {"X", "X", "R",'X', Blocks.field_150424_aL,'R',Items.field_151055_y});
	
}

/**
 * Each addSmelting call maps one input to an output stack plus the experience the furnace grants
 * per item. ItemStack built from an item alone gives a single item.
 */
public  static void addSmeltingRecipes()
{
	// One field_151070_bp smelts to one field_151079_bi, granting 2 experience.
	GameRegistry.addSmelting(Items.field_151070_bp, new ItemStack(Items.field_151079_bi, 1), 2.0F);
	// Together with the crafting recipes, nine field_150343_Z make one field_150357_h, which
	// smelts into three field_151045_i with 20 experience, the highest value here.
	GameRegistry.addSmelting(Blocks.field_150357_h, new ItemStack(Items.field_151045_i,3), 20F);
	GameRegistry.addSmelting(extracraftItems.corn, new ItemStack(extracraftItems.cornCob), 3F);
	GameRegistry.addSmelting(extracraftItems.rawSoup, new ItemStack(extracraftItems.cookedSoup), 5F);
	GameRegistry.addSmelting(extracraftItems.ZSteakRaw, new ItemStack(extracraftItems.ZSteakCooked), 5F);
	// field_151172_bF is also a rawSoup ingredient, so each unit goes either into soup or into
	// cookedCarrot.
	GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(extracraftItems.cookedCarrot), 5F);
	
}

}
