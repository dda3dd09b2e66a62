package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class emeraldAxe extends ItemAxe {

    /**
     * Protected, so only this package or subclasses can create it. The texture name uses the
     * extracraft: domain prefix.
     */
    protected emeraldAxe(Item.ToolMaterial emeraldTool) {
	super(emeraldTool);
	this.func_77655_b("emeraldAxe");		//register the name in the game.
	this.func_77637_a(ECCreativeTab.tabExtra);  //register the axe with the desired creative tab
	this.func_111206_d("extracraft:emeraldAxe");	//gets the texture for the item
    }

}
