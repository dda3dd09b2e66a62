// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an entity, with no world.
package net.minecraft.entity;

public class Entity {
}
