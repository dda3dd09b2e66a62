// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a food. It has no hunger bar, so it only uses up what is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean isWolfFood) {
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** Called once the food is eaten. */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
