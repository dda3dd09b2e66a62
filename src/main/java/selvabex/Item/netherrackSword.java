/*
 * An ItemSword on the caller's tool material whose public constructor applies netherrackSword
 * strings and ECCreativeTab.tabExtra through inherited Item methods.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class netherrackSword extends ItemSword {
	public netherrackSword(Item.ToolMaterial material) {
		super(material);
		func_77655_b("netherrackSword");
		func_77637_a(ECCreativeTab.tabExtra);
		func_111206_d("extracraft:netherrackSword");
	}
}
