// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: loads a mod and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** Usage: Loader <mod class name> */
	public static void main(String[] args) throws ReflectiveOperationException {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("Items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("Fuel handlers: " + classNames(GameRegistry.fuelHandlers));
		System.out.println("Event handlers: " + classNames(FMLCommonHandler.instance().bus().getListeners()));
		List<String> seeds = new ArrayList<String>();
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			seeds.add(seed.getKey().func_77973_b().func_77658_a() + " (weight " + seed.getValue() + ")");
		}
		System.out.println("Grass seeds: " + String.join(", ", seeds));
	}

	/**
	 * Creates the mod once and calls its @Mod.EventHandler methods with the pre-init, init and
	 * post-init events, in that order.
	 */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		Object mod = mods.get(className);
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(className + " is not a @Mod class");
			}
			mod = modClass.getConstructor().newInstance();
			// Only pre-init, init and post-init are sent here; FML also sends a construction event
			// before them and a load-complete event after, so handlers for those never run in this
			// stub.
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			mods.put(className, mod);
		}
		return mod;
	}

	private static String classNames(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getName());
		}
		return String.join(", ", names);
	}
}
