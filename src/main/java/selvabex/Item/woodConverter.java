/*
 * A plain Item whose constructor calls func_77664_n and passes 1 to func_77625_d and 25 to
 * func_77656_e. Its client-only override stores the IIconRegister result for
 * extracraft:woodConverter in field_77791_bV.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class woodConverter extends Item {
	public woodConverter() {
		func_77655_b("woodConverter");
		func_77637_a(ECCreativeTab.tabExtra);
		func_77664_n();
		func_77625_d(1);
		func_77656_e(25);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("extracraft:woodConverter");
	}
}
