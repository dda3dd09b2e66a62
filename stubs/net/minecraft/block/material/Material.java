// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block's material, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151592_s = new Material(); // glass
}
