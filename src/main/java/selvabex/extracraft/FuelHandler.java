/*
 * Supplies burn times for the four coal tools through IFuelHandler, for example 3200 for the coal
 * sword and 1600 for the shovel. Any other item returns 0, which adds no fuel value.
 */
package selvabex.extracraft;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b() == extracraftItems.coalPickaxe){
			return 4800;
		}
		if(fuel.func_77973_b() == extracraftItems.coalAxe){
			return 4800;
		}
		if(fuel.func_77973_b() == extracraftItems.coalShovel){
			return 1600;
		}
		if(fuel.func_77973_b() == extracraftItems.coalSword){
			return 3200;
		}
		return 0;
	}

}
