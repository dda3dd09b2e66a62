// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a world that only knows its side.
package net.minecraft.world;

public class World {
	public boolean field_72995_K; // true on the client
}
