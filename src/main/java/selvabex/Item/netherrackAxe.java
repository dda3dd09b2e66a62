/*
 * An ItemAxe on the caller's tool material whose protected constructor, reachable within this
 * package, applies netherrackAxe strings and ECCreativeTab.tabExtra.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class netherrackAxe extends ItemAxe {
	protected netherrackAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("netherrackAxe");
		func_77637_a(ECCreativeTab.tabExtra);
		func_111206_d("extracraft:netherrackAxe");
	}
}
