/*
 * An ItemPickaxe on the caller's tool material whose protected constructor, reachable within this
 * package, applies netherrackPickaxe strings and ECCreativeTab.tabExtra.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class netherrackPickaxe extends ItemPickaxe {
	protected netherrackPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("netherrackPickaxe");
		func_77637_a(ECCreativeTab.tabExtra);
		func_111206_d("extracraft:netherrackPickaxe");

	}
}
