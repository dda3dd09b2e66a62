/*
 * Eats the mod's soups and emerald apple and checks the stack left and the potion effects the
 * player gets, each as "id:duration:amplifier".
 */
package selvabex.extracraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import selvabex.Item.extracraftItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EatingTest extends ModTestBase {

	/** Each effect as "id:duration:amplifier". */
	private static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			effects.add(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
		}
		return effects;
	}

	@Test
	public void bestSoupGivesJumpAndRegenerationAndABowl() {
		EntityPlayer player = new EntityPlayer();
		ItemStack soup = new ItemStack(extracraftItems.theBestSoup);
		// A single soup returns a bowl as the stack left after eating.
		assertStack(Items.field_151054_z, 1, 0, soup.func_77973_b().func_77654_b(soup, new World(), player));
		// Durations are in ticks, so 600 is 30 seconds, and amplifier 1 is the effect's second
		// level.
		assertEquals(Arrays.asList("8:600:1", "10:600:1"), effects(player));

		World client = new World();
		// field_72995_K marks a client world; the soup there gives no effects, so they come only
		// from a server world.
		client.field_72995_K = true;
		soup = new ItemStack(extracraftItems.theBestSoup);
		soup.func_77973_b().func_77654_b(soup, client, player = new EntityPlayer());
		assertTrue(effects(player).isEmpty());
	}

	@Test
	public void soupsEatOneFromAStackAndLeaveTheRest() {
		for (Item item : new Item[] {extracraftItems.rawSoup, extracraftItems.cookedSoup, extracraftItems.theBestSoup}) {
			ItemStack soup = new ItemStack(item, 2);
			// With two soups the same stack is returned with one eaten, rather than a bowl.
			assertSame(soup, item.func_77654_b(soup, new World(), new EntityPlayer()));
			assertEquals(1, soup.field_77994_a);
		}
	}

	@Test
	public void emeraldAppleGivesItsThreeEffects() {
		EntityPlayer player = new EntityPlayer();
		ItemStack apple = new ItemStack(extracraftItems.emeraldApple, 2);
		apple.func_77973_b().func_77654_b(apple, new World(), player);
		// The apple gives 2000 ticks, 100 seconds, of effects 8 and 10 at amplifier 3 and effect 3
		// at amplifier 1.
		assertEquals(Arrays.asList("8:2000:3", "10:2000:3", "3:2000:1"), effects(player));
		assertEquals(1, apple.field_77994_a);
	}
}
