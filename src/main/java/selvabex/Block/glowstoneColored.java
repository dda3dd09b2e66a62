/*
 * A light-giving block in 16 colours, one per metadata 0 to 15; it drops its own metadata and
 * lists one creative stack per colour.
 */
package selvabex.Block;

import java.util.List;

import selvabex.extracraft.ECCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Glowstone in 16 colours, one per metadata, named by itemGlowstoneBlock.
 */
public class glowstoneColored extends Block {
	public glowstoneColored() {
		super(Material.field_151592_s);
		this.func_149711_c(0.3F);
		this.func_149715_a(1.0F);
		this.func_149663_c("glowstoneColored");
		this.func_149647_a(ECCreativeTab.tabExtra);
	}

	// Each colour drops itself.
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// 16 matches the length of itemGlowstoneBlock.colors, which names each stack by its
		// damage.
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
