/*
 * Pickaxe whose protected constructor, callable only from selvabex.Item or subclasses, applies a
 * given tool material, a name, tabExtra and an icon string.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class emeraldPickaxe extends ItemPickaxe {
  //same as axe
    protected emeraldPickaxe(Item.ToolMaterial emeraldTool) {
	super(emeraldTool);
	this.func_77655_b("emeraldPickaxe");
	this.func_77637_a(ECCreativeTab.tabExtra);
	this.func_111206_d("extracraft:emeraldPickaxe");
    }

}
