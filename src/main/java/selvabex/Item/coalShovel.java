/*
 * Shovel whose public constructor applies a given tool material, then the name "coalShovel" and
 * tabExtra.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class coalShovel extends ItemSpade {

    public coalShovel(Item.ToolMaterial coalTool) {
	super(coalTool);
	this.func_77655_b("coalShovel");
	this.func_77637_a(ECCreativeTab.tabExtra);
    }
}
