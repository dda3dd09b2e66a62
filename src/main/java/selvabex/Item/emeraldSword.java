/*
 * Sword whose public constructor applies a given tool material, then the name "emeraldSword",
 * tabExtra and an icon string.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class emeraldSword extends ItemSword {
    // same as axe

    public emeraldSword(Item.ToolMaterial emeraldTool) {
	super(emeraldTool);
	this.func_77655_b("emeraldSword");
	this.func_77637_a(ECCreativeTab.tabExtra);
	this.func_111206_d("extracraft:emeraldSword");
    }

}
