/*
 * Creative tab subclass whose func_78016_d override returns the scissors item; ECCreativeTab
 * creates it with the label ExtraTab.
 */
package selvabex.extracraft;

import selvabex.Item.extracraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabExtra extends CreativeTabs{

	public CreativeTabExtra(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return extracraftItems.scissors;
	}

}
