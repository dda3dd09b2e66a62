// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the game's own blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Each field is a new anonymous block with a null material, named by the string given and given an
 * item through ItemBlock, while the game's Blocks takes each block from its block registry, where
 * every block has a material.
 */
public class Blocks {
	public static final Block field_150321_G = block("web");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150378_br = block("end_portal_frame");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150407_cf = block("hay_block");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150474_ac = block("mob_spawner");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name) {
		Block block = new Block(null) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
