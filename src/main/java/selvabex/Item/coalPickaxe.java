/*
 * Pickaxe whose protected constructor, usable only from selvabex.Item or subclasses, applies a
 * given tool material, name and creative tab.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class coalPickaxe extends ItemPickaxe {

    protected coalPickaxe(Item.ToolMaterial coalTool) {
	super(coalTool);
	this.func_77655_b("coalPickaxe");
	this.func_77637_a(ECCreativeTab.tabExtra);
    }
}
