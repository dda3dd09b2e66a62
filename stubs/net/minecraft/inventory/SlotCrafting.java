// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the crafting output slot of a grid.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting {
	private final IInventory craftMatrix;

	public SlotCrafting(IInventory craftMatrix) {
		this.craftMatrix = craftMatrix;
	}

	/**
	 * The player takes the output: the craft event is posted, then one of each grid stack is used
	 * up, and an emptied slot keeps its item's container item.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack output) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, output, this.craftMatrix);
		for (int i = 0; i < this.craftMatrix.func_70302_i_(); i++) {
			ItemStack stack = this.craftMatrix.func_70301_a(i);
			if (stack != null && --stack.field_77994_a <= 0) {
				Item item = stack.func_77973_b();
				this.craftMatrix.func_70299_a(i, item.func_77634_r() ? new ItemStack(item.func_77668_q()) : null);
			}
		}
	}
}
