package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class coalAxe extends ItemAxe {

    /**
     * Protected, so only this package or subclasses can create it. The caller supplies the
     * material.
     */
    protected coalAxe(Item.ToolMaterial coalTool) {
	super(coalTool);
	this.func_77655_b("coalAxe");		//register the name in the game.

	this.func_77637_a(ECCreativeTab.tabExtra);  //register the axe with the desired creative tab
    }
}
