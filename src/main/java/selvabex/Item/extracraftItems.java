/*
 * Builds every item the mod adds and registers each one with the Forge GameRegistry. Custom tool
 * and armor materials are made as static fields when the class loads. initializeItems then fills
 * the public static Item fields, handing those materials to the tool and armor constructors and
 * crop blocks from extracraftBlocks to the seed items. registerItems reads the same fields back
 * and registers each under a name cut from the string func_77658_a returns. main runs the two
 * steps in that order, and other code reads the fields as shared references once they are set.
 */
package selvabex.Item;

import selvabex.Block.extracraftBlocks;
import selvabex.extracraft.ECCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state, so every caller shares one set of materials and item references.
 */
public class extracraftItems {
	/**
	 * Takes no String array, so the JVM never enters here and a caller must invoke it.
	 * initializeItems has to run first because registerItems reads the fields it fills and would
	 * hit null otherwise.
	 */
	public static void main() {
		initializeItems();
		registerItems();	 
		
	}
	// TOOL MATERIALS /Item/ToolMaterial / Harvest Level, Max_Uses, Efficiency, Damage, Enchantability /
	public static Item.ToolMaterial sandstone = EnumHelper.addToolMaterial("sandstone", 4, 100, 20.0F, 7.0F, 20);
	/**
	 * Coal matches sandstone's harvest level, damage and enchantability but has five times its
	 * uses, 500 against 100, and efficiency 30 against 20.
	 */
	public static Item.ToolMaterial coal = EnumHelper.addToolMaterial("coal", 4, 500, 30.0F, 7.0F, 20);
	/**
	 * Emerald is the most durable material here at 3000 uses, nearly twelve times netherrack's
	 * 255. Both share harvest level 5, damage 10 and enchantability 30.
	 */
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("emerald", 5, 3000, 40.0F, 10.0F, 30);
	/**
	 * Netherrack trades durability for speed: its efficiency of 50 is the highest of the four
	 * materials, but its 255 uses are the second lowest after sandstone's 100.
	 */
	public static Item.ToolMaterial netherrack = EnumHelper.addToolMaterial("netherrack", 5, 255, 50.0F, 10.0F, 30);
	// ARMOR MATERIALS / Durability, Reduction Amounts (helmet, chestplate, leggings, boots), Enchantability /
	public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emerald", 40, new int[]{3, 8, 6, 3}, 30);

	// INITIALIZE ITEMS
	// TOOLS
	public static Item hammer;
	/**
	 * Each Item field from hammer down to emeraldApple stays null until initializeItems assigns
	 * it, so code reading one before that sees null.
	 */
	public static Item scissors;
	public static Item woodConverter;
	public static Item stoneConverter;
	public static Item stoneRod;
	public static Item sandstonePickaxe;
	public static Item sandstoneAxe;
	public static Item sandstoneShovel;
	public static Item sandstoneSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldShovel;
	public static Item emeraldSword;
	public static Item coalPickaxe;
	public static Item coalAxe;
	public static Item coalShovel;
	public static Item coalSword;
	public static Item netherrackPickaxe;
	public static Item netherrackAxe;
	public static Item netherrackShovel;
	public static Item netherrackSword;

	// ARMOR
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;

	// SEEDS
	public static Item diamondSeeds;
	public static Item coalSeeds;
	public static Item ironSeeds;
	public static Item goldSeeds;
	public static Item haySeeds;
	public static Item redstoneSeeds;
	public static Item lapisSeeds;
	public static Item emeraldSeeds;
	public static Item glowstoneSeeds;
	public static Item claySeeds;
	public static Item cornSeeds;
	public static Item grapeSeeds;
	public static Item corn;
	public static Item grape;
	public static Item mobSeed;
	public static Item enderSeed;
	public static Item netherSeed;
	public static Item mobDust;
	public static Item enderDust;
	public static Item netherDust;
	public static Item cornCob;
	public static Item cookedCarrot;
	public static Item cookedSoup;
	public static Item rawSoup;
	public static Item ZSteakCooked;
	public static Item ZSteakRaw;
	public static Item theBestSoup;
	public static Item emeraldApple;

	/**
	 * Creates each item object once per call and assigns it to its field; a second call would
	 * replace every field with new objects and repeat the addGrassSeed calls. The materials passed
	 * in are already set, since Java runs the static field initializers above before any static
	 * method of the class.
	 */
	public static void initializeItems() {
		
		// The netherrack tool classes apply their own strings and tab in their constructors, so
		// their results go into the fields unchanged.
		netherrackPickaxe = new netherrackPickaxe(netherrack);
		netherrackAxe = new netherrackAxe(netherrack);
		netherrackShovel = new netherrackShovel(netherrack);
		netherrackSword = new netherrackSword(netherrack);
		// Each coal tool gets func_111206_d chained here with an extracraft: string, the same kind
		// of call the netherrack constructors make on themselves. The field keeps the Item the
		// chain returns.
		coalPickaxe = new coalPickaxe(coal).func_111206_d("extracraft:coalPickaxe");
		coalAxe = new coalAxe(coal).func_111206_d("extracraft:coalAxe");
		coalShovel = new coalShovel(coal).func_111206_d("extracraft:coalShovel");
		coalSword = new coalSword(coal).func_111206_d("extracraft:coalSword");
		emeraldPickaxe = new emeraldPickaxe(emerald);
		emeraldAxe = new emeraldAxe(emerald);
		emeraldShovel = new emeraldShovel(emerald);
		emeraldSword = new emeraldSword(emerald);
		// The sandstone constructors also call func_77662_d, which the netherrack constructors do
		// not.
		sandstonePickaxe = new sandstonePickaxe(sandstone);
		sandstoneAxe = new sandstoneAxe(sandstone);
		sandstoneShovel = new sandstoneShovel(sandstone);
		sandstoneSword = new sandstoneSword(sandstone);
		// These four take no material. scissors, woodConverter and stoneConverter each set their
		// own fixed numbers in their constructors, passing 64, 25 and 50 to func_77656_e.
		hammer = new ItemHammer();
		scissors = new scissors();
		woodConverter = new woodConverter();
		stoneConverter = new stoneConverter();
		// The last argument is the armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		emeraldHelmet = new emeraldArmor(emeraldArmorMaterial, 0, 0).func_77655_b("emeraldHelmet").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:emeraldHelmet");
		// The four emerald pieces differ only in the last argument and their strings. All share
		// emeraldArmorMaterial, whose per-piece figures add up to 3 + 8 + 6 + 3 = 20 for a full
		// set.
		emeraldChestplate = new emeraldArmor(emeraldArmorMaterial, 0, 1).func_77655_b("emeraldChestplate").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:emeraldChestplate");
		emeraldLeggings = new emeraldArmor(emeraldArmorMaterial, 0, 2).func_77655_b("emeraldLeggings").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:emeraldLeggings");
		emeraldBoots = new emeraldArmor(emeraldArmorMaterial, 0, 3).func_77655_b("emeraldBoots").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:emeraldBoots");
		// stoneRod is a bare Item carrying only the three chained calls, with no class of its own.
		stoneRod = new Item().func_77655_b("stoneRod").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:stoneRod");

		// SEEDS
		cornSeeds = new ItemSeeds(extracraftBlocks.cornCrop, Blocks.field_150458_ak)
				.func_77637_a(ECCreativeTab.tabExtra).func_77655_b("cornSeeds").func_111206_d("extracraft:cornSeeds");
		// Like cornSeeds above, each ItemSeeds copies the current value of its extracraftBlocks
		// field, so those blocks must be assigned before this method runs; a later change there
		// never reaches the seed. Every seed here passes the same Blocks.field_150458_ak as its
		// second argument.
		grapeSeeds = new ItemSeeds(extracraftBlocks.grapeCrop, Blocks.field_150458_ak)
				.func_77637_a(ECCreativeTab.tabExtra).func_77655_b("grapeSeeds").func_111206_d("extracraft:grapeSeeds");
		// Only the corn, grape, ender, nether and mob seeds go into the grass seed list; the stem
		// seeds below do not. The number is a relative weight, so corn at 10 is picked twice as
		// often as mobSeed at 5.
		MinecraftForge.addGrassSeed(new ItemStack(cornSeeds), 10);
		MinecraftForge.addGrassSeed(new ItemStack(grapeSeeds), 8);
		enderSeed = new ItemSeeds(extracraftBlocks.enderCrop, Blocks.field_150458_ak).func_77655_b("enderSeed")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:enderSeeds");
		netherSeed = new ItemSeeds(extracraftBlocks.netherCrop, Blocks.field_150458_ak).func_77655_b("netherSeed")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:netherSeeds");
		mobSeed = new ItemSeeds(extracraftBlocks.mobCrop, Blocks.field_150458_ak).func_77655_b("mobSeed")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:mobSeeds");
		MinecraftForge.addGrassSeed(new ItemStack(enderSeed), 7);
		MinecraftForge.addGrassSeed(new ItemStack(netherSeed), 6);
		MinecraftForge.addGrassSeed(new ItemStack(mobSeed), 5);
		// The three dusts are bare Items like stoneRod.
		mobDust = new Item().func_77655_b("mobDust").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:mobDust");
		netherDust = new Item().func_77655_b("netherDust").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:netherDust");
		enderDust = new Item().func_77655_b("enderDust").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:enderDust");
		// ItemFood takes the hunger restored, a saturation modifier and whether wolves eat it.
		// Corn restores 4 with modifier 0.3, which adds up to 4 × 0.3 × 2 = 2.4 saturation.
		corn = new ItemFood(4, 0.3F, false).func_77655_b("corn").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:corn");
		grape = new ItemFood(2, 0.4F, false).func_77655_b("grape").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:grape");
		// cornCob, cookedCarrot and both ZSteak items pass true as the third argument, so wolves
		// will eat them. cornCob adds up to 5 × 0.9 × 2 = 9 saturation.
		cornCob = new ItemFood(5, 0.9F, true).func_77655_b("cornCob").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:cornCob");
		cookedCarrot = new ItemFood(5, 0.9F, true).func_77655_b("cookedCarrot").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:itemCookedCarrot");
		// cookedSoup, rawSoup and theBestSoup use their own classes but take the same int, float
		// and boolean argument list as ItemFood.
		cookedSoup = new ItemCookedSoup(10, 2.0F, false).func_77655_b("cookedSoup").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:itemCookedSoup");
		rawSoup = new ItemRawSoup(6, 0.4F, false).func_77655_b("rawSoup").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:itemRawSoup");
		ZSteakCooked = new ItemFood(8, 1.7F, true).func_77655_b("ZSteakCooked").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:itemZSteakCooked");
		ZSteakRaw = new ItemFood(4, 0.5F, true).func_77655_b("ZSteakRaw").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:itemZSteakRaw");
		theBestSoup = new ItemBestSoup(20, 5.0F, false).func_77655_b("theBestSoup").func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:theBestSoup");
		// emeraldApple gets no chained calls here, so whatever its own constructor sets up is all
		// it has, yet registerItems still calls func_77658_a on it.
		emeraldApple = new emeraldApple(20, 10.0F, false);
		// ACCURATE SEEDS
		diamondSeeds = new ItemSeeds(extracraftBlocks.diamondStem, Blocks.field_150458_ak)
				.func_77655_b("diamondSeeds").func_77637_a(ECCreativeTab.tabExtra)
				.func_111206_d("extracraft:diamondSeeds");
		// Like diamondSeeds above, these stem seeds each plant the matching stem block read from
		// extracraftBlocks at this point, and none is added to the grass seed list.
		coalSeeds = new ItemSeeds(extracraftBlocks.coalStem, Blocks.field_150458_ak).func_77655_b("coalSeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:coalSeeds");
		ironSeeds = new ItemSeeds(extracraftBlocks.ironStem, Blocks.field_150458_ak).func_77655_b("ironSeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:ironSeeds");
		goldSeeds = new ItemSeeds(extracraftBlocks.goldStem, Blocks.field_150458_ak).func_77655_b("goldSeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:goldSeeds");
		haySeeds = new ItemSeeds(extracraftBlocks.hayStem, Blocks.field_150458_ak).func_77655_b("haySeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:haySeeds");
		redstoneSeeds = new ItemSeeds(extracraftBlocks.redstoneStem, Blocks.field_150458_ak)
				.func_77655_b("redstoneSeeds").func_77637_a(ECCreativeTab.tabExtra)
				.func_111206_d("extracraft:redstoneSeeds");
		lapisSeeds = new ItemSeeds(extracraftBlocks.lapisStem, Blocks.field_150458_ak).func_77655_b("lapisSeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:lapisSeeds");
		emeraldSeeds = new ItemSeeds(extracraftBlocks.emeraldStem, Blocks.field_150458_ak)
				.func_77655_b("emeraldSeeds").func_77637_a(ECCreativeTab.tabExtra)
				.func_111206_d("extracraft:emeraldSeeds");
		glowstoneSeeds = new ItemSeeds(extracraftBlocks.glowstoneStem, Blocks.field_150458_ak)
				.func_77655_b("glowstoneSeeds").func_77637_a(ECCreativeTab.tabExtra)
				.func_111206_d("extracraft:glowstoneSeeds");
		claySeeds = new ItemSeeds(extracraftBlocks.clayStem, Blocks.field_150458_ak).func_77655_b("claySeeds")
				.func_77637_a(ECCreativeTab.tabExtra).func_111206_d("extracraft:claySeeds");
	} // Items

	/**
	 * Must run after initializeItems, because each line calls func_77658_a on a field and a null
	 * field throws NullPointerException. substring(5) throws StringIndexOutOfBoundsException when
	 * the returned string is shorter than five characters. The name registered is that string
	 * without its first five characters.
	 */
	public static void registerItems() {
		// All 53 Item fields get exactly one registration call here, in an order unrelated to
		// their creation order.
		GameRegistry.registerItem(hammer, hammer.func_77658_a().substring(5));
		GameRegistry.registerItem(scissors, scissors.func_77658_a().substring(5));
		GameRegistry.registerItem(woodConverter, woodConverter.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneConverter, stoneConverter.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneRod, stoneRod.func_77658_a().substring(5));

		GameRegistry.registerItem(diamondSeeds, diamondSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(coalSeeds, coalSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(ironSeeds, ironSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(goldSeeds, goldSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(haySeeds, haySeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(redstoneSeeds, redstoneSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(lapisSeeds, lapisSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldSeeds, emeraldSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(cornSeeds, cornSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(grapeSeeds, grapeSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(glowstoneSeeds, glowstoneSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(claySeeds, claySeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(grape, grape.func_77658_a().substring(5));
		GameRegistry.registerItem(corn, corn.func_77658_a().substring(5));
		GameRegistry.registerItem(cornCob, cornCob.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedCarrot, cookedCarrot.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedSoup, cookedSoup.func_77658_a().substring(5));
		GameRegistry.registerItem(rawSoup, rawSoup.func_77658_a().substring(5));
		GameRegistry.registerItem(ZSteakCooked, ZSteakCooked.func_77658_a().substring(5));
		GameRegistry.registerItem(ZSteakRaw, ZSteakRaw.func_77658_a().substring(5));
		GameRegistry.registerItem(theBestSoup, theBestSoup.func_77658_a().substring(5));

		GameRegistry.registerItem(emeraldApple, emeraldApple.func_77658_a().substring(5));
		GameRegistry.registerItem(sandstonePickaxe, sandstonePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sandstoneAxe, sandstoneAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sandstoneShovel, sandstoneShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sandstoneSword, sandstoneSword.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a().substring(5));
		GameRegistry.registerItem(coalPickaxe, coalPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(coalAxe, coalAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(coalShovel, coalShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(coalSword, coalSword.func_77658_a().substring(5));
		GameRegistry.registerItem(netherrackPickaxe, netherrackPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(netherrackAxe, netherrackAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(netherrackShovel, netherrackShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(netherrackSword, netherrackSword.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(mobDust, mobDust.func_77658_a().substring(5));
		GameRegistry.registerItem(netherDust, netherDust.func_77658_a().substring(5));
		GameRegistry.registerItem(enderDust, enderDust.func_77658_a().substring(5));
		// The three seeds given grass weights in initializeItems are registered last, after the
		// dusts.
		GameRegistry.registerItem(mobSeed, mobSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(netherSeed, netherSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(enderSeed, enderSeed.func_77658_a().substring(5));
	}

}
