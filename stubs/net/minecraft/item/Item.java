// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an item with its names, wear and container.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** The item of each block, filled as each ItemBlock is made. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String iconString;
	private boolean bFull3D;
	private int maxDamage;
	private Item containerItem;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** The unlocalized name of one stack. */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.iconString = textureName;
		return this;
	}

	public Item func_77664_n() {
		this.bFull3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return this.bFull3D;
	}

	// Subtypes and stack size only matter to an inventory screen, which the stand-in has not.
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	/** The metadata placed for a stack of this damage. */
	public int func_77647_b(int damage) {
		return 0;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return this.containerItem;
	}

	public boolean func_77634_r() {
		return this.containerItem != null;
	}

	/** Called when the player finishes eating or drinking this item. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Client only: the stand-in has no renderer and never calls it. */
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.iconString);
	}

	/** Forge's hook: the armour texture to draw, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return this.maxUses;
		}
	}
}
