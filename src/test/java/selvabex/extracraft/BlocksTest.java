/*
 * Checks, with the mod loaded, crop drops by growth stage, which block each seed plants, the
 * names, drops and creative stacks of coloured glowstone, and the armour texture layer chosen by
 * slot.
 */
package selvabex.extracraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import selvabex.Block.extracraftBlocks;
import selvabex.Item.emeraldArmor;
import selvabex.Item.extracraftItems;

import net.minecraft.block.BlockStem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class BlocksTest extends ModTestBase {

	@Test
	public void cropsDropSeedsUntilGrownThenProduce() {
		Random random = new Random();
		// Meta 7 is the last growth stage, where BlockCrops drops the product from func_149865_P;
		// a lower meta such as 3 drops the seed from func_149866_i.
		assertSame(extracraftItems.corn, extracraftBlocks.cornCrop.func_149650_a(7, random, 0));
		assertSame(extracraftItems.cornSeeds, extracraftBlocks.cornCrop.func_149650_a(3, random, 0));
		assertSame(extracraftItems.enderDust, extracraftBlocks.enderCrop.func_149650_a(7, random, 0));
		// field_150925_a is the block a seed places.
		assertSame(extracraftBlocks.cornCrop, ((ItemSeeds) extracraftItems.cornSeeds).field_150925_a);
		assertSame(extracraftBlocks.diamondStem, ((ItemSeeds) extracraftItems.diamondSeeds).field_150925_a);
		assertSame(Blocks.field_150484_ah, ((BlockStem) extracraftBlocks.diamondStem).field_149877_a);
	}

	@Test
	public void colouredGlowstoneNamesListsAndDropsEachColour() {
		Item item = Item.func_150898_a(extracraftBlocks.glowstoneColored);
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		extracraftBlocks.glowstoneColored.func_149666_a(item, ECCreativeTab.tabExtra, stacks);
		assertEquals(16, stacks.size());
		// Stack 1 has damage 1, and colors[1] is "blue", so the name is the block's unlocalized
		// name plus ".blue".
		assertEquals("tile.glowstoneColored.blue", item.func_77667_c(stacks.get(1)));
		assertEquals("tile.glowstoneColored.yellow", item.func_77667_c(stacks.get(15)));
		for (ItemStack stack : stacks) {
			// Drop damage and item metadata both equal the stack's damage, so a placed and broken
			// block keeps its colour.
			assertEquals(stack.func_77960_j(), extracraftBlocks.glowstoneColored.func_149692_a(stack.func_77960_j()));
			assertEquals(stack.func_77960_j(), item.func_77647_b(stack.func_77960_j()));
		}
	}

	@Test
	public void emeraldLeggingsUseTheSecondArmourLayer() {
		String layer2 = "extracraft:textures/models/armor/emerald_layer_2.png";
		String layer1 = "extracraft:textures/models/armor/emerald_layer_1.png";
		// Nulls for stack, entity and type mean the texture must be chosen from the slot alone;
		// slot 2 is the leggings.
		assertEquals(layer2, extracraftItems.emeraldLeggings.getArmorTexture(null, null, 2, null));
		assertEquals(layer1, extracraftItems.emeraldHelmet.getArmorTexture(null, null, 0, null));
		assertEquals(layer1, extracraftItems.emeraldChestplate.getArmorTexture(null, null, 1, null));
		assertEquals(layer1, extracraftItems.emeraldBoots.getArmorTexture(null, null, 3, null));
		assertEquals(emeraldArmor.class, extracraftItems.emeraldBoots.getClass());
	}
}
