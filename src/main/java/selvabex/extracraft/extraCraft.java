/*
 * Mod entry class that FML drives through its lifecycle. Pre-initialization creates the tab,
 * blocks, items and every recipe set, and initialization hooks the crafting and fuel handlers into
 * the game.
 */
package selvabex.extracraft;

import selvabex.Block.extracraftBlocks;
import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selveLio.dustCrafting;

@Mod(modid = extraCraft.MODID, name = extraCraft.NAME, version = extraCraft.VERSION)
public class extraCraft {
    public static final String MODID = "extracraft";
    public static final String NAME = "Extra Craft";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
		ECCreativeTab.initializedTabs();
    	extracraftBlocks.main();
    	extracraftItems.main();
    	// The recipe classes build stacks from extracraftItems fields, so they run after
    	// extracraftItems.main.
    	newRecipes.main();
    	dustCrafting.Main();
    	deconstructItems.main();
    	conversionRecipe.main();

    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Registering on the FML bus is what lets CraftingHandler's @SubscribeEvent method receive
    	// crafted-item events.
    	FMLCommonHandler.instance().bus().register(new CraftingHandler());
    	GameRegistry.registerFuelHandler(new FuelHandler());
    } 

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    }

}
