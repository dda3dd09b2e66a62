package selvabex.Item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of glowstoneColored. Its damage is the colour, in the order of the colour recipes in
 * newRecipes.
 */
public class itemGlowstoneBlock extends ItemBlock {
	public static final String[] colors = {"black", "blue", "brown", "cyan", "gray", "green", "lightBlue", "lightGray",
			"lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};

	public itemGlowstoneBlock(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + colors[stack.func_77960_j()];
	}
}
