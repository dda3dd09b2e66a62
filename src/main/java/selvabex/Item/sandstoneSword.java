/*
 * An ItemSword on the caller's tool material whose public constructor applies sandstoneSword
 * strings and ECCreativeTab.tabExtra and also calls func_77662_d.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class sandstoneSword extends ItemSword {
	public sandstoneSword(Item.ToolMaterial material) {
		super(material);
		func_77655_b("sandstoneSword");
		func_77637_a(ECCreativeTab.tabExtra);
		func_77662_d();
		func_111206_d("extracraft:sandstoneSword");
	}
}
