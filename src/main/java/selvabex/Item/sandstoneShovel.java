/*
 * An ItemSpade on the caller's tool material whose public constructor applies sandstoneShovel
 * strings and ECCreativeTab.tabExtra and also calls func_77662_d.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class sandstoneShovel extends ItemSpade {
	public sandstoneShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("sandstoneShovel");
		func_77637_a(ECCreativeTab.tabExtra);
		func_77662_d();
		func_111206_d("extracraft:sandstoneShovel");
	}
}
