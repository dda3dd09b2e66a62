/*
 * An ItemAxe on the caller's tool material whose protected constructor applies sandstoneAxe
 * strings and ECCreativeTab.tabExtra and also calls func_77662_d.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class sandstoneAxe extends ItemAxe {
	protected sandstoneAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("sandstoneAxe");
		func_77637_a(ECCreativeTab.tabExtra);
		func_77662_d();
		func_111206_d("extracraft:sandstoneAxe");
	}
}
