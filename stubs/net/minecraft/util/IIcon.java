// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an icon, which the stand-in never draws.
package net.minecraft.util;

public interface IIcon {
}
