package selvabex.Item;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class emeraldApple extends ItemFood {
    public emeraldApple(int heal, float saturation,
	    boolean isWolfFood) {
	super(heal, saturation, isWolfFood);
	this.func_77655_b("emeraldApple");
	this.func_77637_a(ECCreativeTab.tabExtra);
	this.func_111206_d("extracraft:emeraldApple");
    }
    
    /**
     * Effects apply only when field_72995_K is false, and super runs only when it is true.
     */
    @Override
    public void func_77849_c(ItemStack itemstack,
	    World world, EntityPlayer player) {    
           // jump boost
	    if (!world.field_72995_K) {				
		// Each effect lasts 2000 ticks, 100 seconds at 20 ticks per second. Amplifier 3 shows as
		// level IV.
		player.func_70690_d(new PotionEffect(
			8, 2000, 3));
		// makes the regeneration effect greater
		player.func_70690_d(new PotionEffect(
			10, 2000, 3));
		// haste
		player.func_70690_d(new PotionEffect(3, 2000, 1));
	    }
	    else {
		super.func_77849_c(itemstack, world,
			player);
	    }
    }

}
