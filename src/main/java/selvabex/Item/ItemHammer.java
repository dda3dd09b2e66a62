/*
 * Single tool item whose settings are all fixed in its constructor; only its icon is set later.
 */
package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemHammer extends Item {
    public ItemHammer() {
	    this.func_77655_b("hammer");
	    this.func_77637_a(ECCreativeTab.tabExtra);
	    this.func_77664_n();
	    this.func_77625_d(1); // Max Stack Size
	    this.func_77656_e(100); // base number of uses
	}
    
	/**
	 * Present only on the client; it stores the icon found under "extracraft:hammer" in
	 * field_77791_bV.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
	    this.field_77791_bV = iconRegister.func_94245_a("extracraft:hammer");
	}
}
