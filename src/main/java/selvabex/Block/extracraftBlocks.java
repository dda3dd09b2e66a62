/*
 * Builds the mod's blocks and registers them with Forge's GameRegistry: initializeBlock fills the
 * public static fields, and registerBlock reads those same fields back and registers each one.
 * Only glowstoneColored gets a literal registry name and its own item class; every other block is
 * registered under a name cut from its func_149739_a string.
 */
package selvabex.Block;

import selvabex.Item.itemGlowstoneBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class extracraftBlocks {
    
	//Creating stems
	public static Block diamondStem;
	/**
	 * These public static fields stay null until initializeBlock runs, and afterwards hold the
	 * objects it built most recently.
	 */
	public static Block coalStem;
	public static Block ironStem;
	public static Block goldStem;
	public static Block hayStem;
	public static Block redstoneStem;
	public static Block lapisStem;
	public static Block emeraldStem;
	public static Block glowstoneStem;
	public static Block clayStem;
	
	//Creating colored glowstone blocks
	public static Block glowstoneColored;
	
	//Creating crops
	public static Block cornCrop;
	public static Block grapeCrop;
	
	//Creating 3rd stage crops
	public static Block enderCrop;
	public static Block netherCrop;
	public static Block mobCrop;

	/**
	 * Initializing must come first, because registerBlock calls func_149739_a on each field, and
	 * any field still null would throw NullPointerException.
	 */
	public static void main() {
		initializeBlock();
		registerBlock();
	}
	
	/**
	 * Each field gets whatever the last call in its chain returns. Stems and third-stage crops
	 * chain func_149663_c and then func_149658_d, corn and grape chain only func_149663_c, and
	 * glowstoneColored chains nothing. Calling this twice replaces every field with new instances.
	 */
	public static void initializeBlock() {
		//Colored glowstone blocks
		glowstoneColored = new glowstoneColored();
		
		//Third stage
		netherCrop = new netherCrop().func_149663_c("nether_stage_")
				.func_149658_d("extracraft:nether_stage_");
		mobCrop = new mobCrop().func_149663_c("mob_stage_")
				.func_149658_d("extracraft:mob_stage_");
		enderCrop = new enderCrop().func_149663_c("ender_stage_")
				.func_149658_d("extracraft:ender_stage_");
		
		//Stem constructors
		diamondStem = new BlockECStem(Blocks.field_150484_ah)
				.func_149663_c("diamondStem")
				.func_149658_d("extracraft:diamond_stem");
		coalStem = new BlockECStem(Blocks.field_150402_ci)
				.func_149663_c("coalStem")
				.func_149658_d("extracraft:coal_stem");
		ironStem = new BlockECStem(Blocks.field_150339_S)
				.func_149663_c("ironStem")
				.func_149658_d("extracraft:iron_stem");
		goldStem = new BlockECStem(Blocks.field_150340_R)
				.func_149663_c("goldStem")
				.func_149658_d("extracraft:gold_stem");
		hayStem = new BlockECStem(Blocks.field_150407_cf)
				.func_149663_c("hayStem")
				.func_149658_d("extracraft:hay_stem");
		redstoneStem = new BlockECStem(Blocks.field_150451_bX)
				.func_149663_c("redstoneStem")
				.func_149658_d("extracraft:redstone_stem");
		lapisStem = new BlockECStem(Blocks.field_150368_y)
				.func_149663_c("lapisStem")
				.func_149658_d("extracraft:lapis_stem");
		emeraldStem = new BlockECStem(Blocks.field_150475_bE)
				.func_149663_c("emeraldStem")
				.func_149658_d("extracraft:emerald_stem");
		
		glowstoneStem = new BlockECStem(Blocks.field_150426_aN)
				.func_149663_c("glowstoneStem")
				.func_149658_d("extracraft:glowstone_stem");
		
		clayStem = new BlockECStem(Blocks.field_150435_aG)
				.func_149663_c("clayStem")
				.func_149658_d("extracraft:clay_stem");
		
		//Crop constructors
		cornCrop = new ECCrop()
				.func_149663_c("corn_stage_");
		
		grapeCrop = new GrapeCrop().func_149663_c("grape_stage_");

	}
	
	/**
	 * glowstoneColored goes in with itemGlowstoneBlock as its item class and a fixed name. Every
	 * later call uses func_149739_a().substring(5), which drops the first five characters, so a
	 * 14-character string leaves its last 9. A string shorter than five characters would throw
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerBlock() {
		//Color glowstone blocks
		GameRegistry.registerBlock(glowstoneColored, itemGlowstoneBlock.class, "glowstoneColored");
		
		//OG Stem block registry
		GameRegistry.registerBlock(diamondStem, diamondStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(coalStem, coalStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(ironStem, ironStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(goldStem, goldStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(hayStem, hayStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(redstoneStem, redstoneStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(lapisStem, lapisStem.func_149739_a().substring(5));
		GameRegistry.registerBlock(emeraldStem, emeraldStem.func_149739_a().substring(5));
		
		//Corn block
		GameRegistry.registerBlock(cornCrop, cornCrop.func_149739_a().substring(5));
		
		//Grape block
		GameRegistry.registerBlock(grapeCrop, grapeCrop.func_149739_a().substring(5));
		
		//Glowstone block
		GameRegistry.registerBlock(glowstoneStem, glowstoneStem.func_149739_a().substring(5));
		
		//Clay block
		GameRegistry.registerBlock(clayStem, clayStem.func_149739_a().substring(5));
		
		//Third stage
		GameRegistry.registerBlock(mobCrop, mobCrop.func_149739_a().substring(5));
		GameRegistry.registerBlock(netherCrop, netherCrop.func_149739_a().substring(5));
		GameRegistry.registerBlock(enderCrop, enderCrop.func_149739_a().substring(5));
	}
}
