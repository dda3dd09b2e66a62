/*
 * Sword whose public constructor applies a given tool material, then the name "coalSword" and
 * tabExtra.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class coalSword extends ItemSword {

    public coalSword(Item.ToolMaterial coalTool) {
	super(coalTool);
	this.func_77655_b("coalSword");
	this.func_77637_a(ECCreativeTab.tabExtra);
    }
}
