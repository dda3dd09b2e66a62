package selvabex.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCookedSoup extends ItemFood {
	public ItemCookedSoup(int heal, float saturation, boolean isWolfFood) {
		super(heal, saturation, isWolfFood);
	}

	/**
	 * Returns a single stack of Items.field_151054_z once the last one in itemstack is eaten, else
	 * itemstack.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		super.func_77654_b(itemstack, world, player);
		
		if (!world.field_72995_K) {
			// 400 ticks is 20 seconds at 20 ticks per second. Amplifier 1 shows as level II.
			player.func_70690_d(new PotionEffect(1, 400, 1));
		}
		
		return itemstack.field_77994_a <= 0 ? new ItemStack(Items.field_151054_z) : itemstack;
	}
}
