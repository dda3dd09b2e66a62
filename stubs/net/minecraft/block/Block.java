// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block with its names and drops.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block {
	private String unlocalizedName;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	// Texture, hardness, light and tab only matter in a world or on screen, which the stand-in has not.
	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** The damage of the stack the block drops. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/** The stacks the block shows in a creative tab. */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** The item the block drops at this meta. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
