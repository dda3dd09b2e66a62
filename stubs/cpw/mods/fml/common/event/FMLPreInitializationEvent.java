// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the loader's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
