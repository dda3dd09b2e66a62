/*
 * Checks after loading that each block and item is registered under its expected name, that grass
 * drops the five seeds with their weights, and that the English lang file names the tab and every
 * registered stack.
 */
package selvabex.extracraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import selvabex.Block.extracraftBlocks;
import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class StartTest extends ModTestBase {

	@Test
	public void registersEveryBlockAndItemUnderItsName() throws Exception {
		assertEquals(16, GameRegistry.blocks.size());
		for (Field field : extracraftBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// Each public field of extracraftBlocks must hold a Block; its registry name is its
			// unlocalized name without the five-letter "tile." prefix, as "tile.glowstoneColored"
			// gives "glowstoneColored".
			assertSame(field.getName(), block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
		}
		for (Field field : extracraftItems.class.getFields()) {
			// Only fields declared exactly as Item are checked; fields of an Item subtype are
			// skipped.
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
			}
		}
		assertSame(extracraftItems.scissors, ECCreativeTab.tabExtra.func_78016_d());
	}

	@Test
	public void grassDropsTheFiveSeedsByWeight() {
		List<Object> seeds = new ArrayList<Object>();
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			seeds.add(seed.getKey().func_77973_b());
			seeds.add(seed.getValue());
		}
		// The comparison also fixes the order in which the map returns the entries.
		assertEquals(Arrays.<Object>asList(extracraftItems.cornSeeds, 10, extracraftItems.grapeSeeds, 8,
				extracraftItems.enderSeed, 7, extracraftItems.netherSeed, 6, extracraftItems.mobSeed, 5), seeds);
	}

	@Test
	public void langNamesEveryRegisteredStackAndTheTab() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/extracraft/lang/en_US.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + ECCreativeTab.tabExtra.func_78013_b()));
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// A block item is expanded through its block's creative list, so coloured glowstone
			// needs a key per colour, such as "tile.glowstoneColored.blue.name".
			if (item instanceof ItemBlock) {
				((ItemBlock) item).field_150939_a.func_149666_a(item, null, stacks);
			} else {
				stacks.add(new ItemStack(item));
			}
			for (ItemStack stack : stacks) {
				String key = item.func_77667_c(stack) + ".name";
				assertTrue(key, lang.containsKey(key));
			}
		}
	}
}
