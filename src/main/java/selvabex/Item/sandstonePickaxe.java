/*
 * An ItemPickaxe on the caller's tool material whose protected constructor applies
 * sandstonePickaxe strings and ECCreativeTab.tabExtra and also calls func_77662_d.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class sandstonePickaxe extends ItemPickaxe {
	protected sandstonePickaxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("sandstonePickaxe");
		func_77637_a(ECCreativeTab.tabExtra);
		func_77662_d();
		func_111206_d("extracraft:sandstonePickaxe");

	}
}
