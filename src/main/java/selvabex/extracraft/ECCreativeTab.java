/*
 * Holds the mod's tab, which stays null until extraCraft's preinit calls initializedTabs.
 */
package selvabex.extracraft;

import net.minecraft.creativetab.CreativeTabs;

public class ECCreativeTab {
	public static CreativeTabs tabExtra;
	
	public static void initializedTabs(){
		tabExtra = new CreativeTabExtra("ExtraTab");
	}
	
}
