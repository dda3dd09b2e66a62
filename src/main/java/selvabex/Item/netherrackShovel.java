/*
 * An ItemSpade on the caller's tool material whose public constructor applies netherrackShovel
 * strings and ECCreativeTab.tabExtra through inherited Item methods.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class netherrackShovel extends ItemSpade {
	public netherrackShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("netherrackShovel");
		func_77637_a(ECCreativeTab.tabExtra);
		func_111206_d("extracraft:netherrackShovel");
	}
}
