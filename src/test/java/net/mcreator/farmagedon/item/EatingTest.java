/*
 * Checks what eating the mod's foods does to a player in one Game shared by all tests: food level,
 * saturation, effects and the item left in the main hand. Each test drives the game through the
 * "give" and "eat" text commands in the eat helper, then reads the player and its inventory.
 */
package net.mcreator.farmagedon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class EatingTest {
	private static Game game;
	private Inventory inventory;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	/**
	 * The player outlives each test, so this reset stops items, hunger or effects leaking from one
	 * test into the next.
	 */
	@BeforeEach
	void emptyHandsAndStomach() {
		inventory = game.player.getInventory();
		// Only the 36 main slots are emptied; armour, off-hand and the selected index carry over
		// between tests.
		java.util.Arrays.fill(inventory.items, ItemStack.EMPTY);
		game.player.foodLevel = 0;
		game.player.saturation = 0;
		// Clearing the returned values view empties the player's effect map itself.
		game.player.getActiveEffects().clear();
	}

	/** Eats one of the main hand's stack of count items and returns what the hand then holds. */
	private Item eat(String name, int count) {
		game.run("give farmagedon:" + name + " " + count);
		game.run("eat");
		// Reads the selected slot after eating, so a remainder that replaced an emptied stack
		// shows up here.
		return inventory.getSelected().getItem();
	}

	@Test
	void foodFillsFoodLevelAndSaturationUpToTheFoodLevel() {
		assertEquals(Items.AIR, eat("brie", 1));
		assertEquals(5, game.player.foodLevel);
		// Saturation stops at the new food level, so it reads 5 however far nutrition × modifier ×
		// 2 goes past 5.
		assertEquals(5f, game.player.saturation);
	}

	@Test
	void eatenFoodsLeaveTheirRemainders() {
		assertEquals(FarmagedonModItems.LEMONADE.get(), eat("lemonade", 2));
		assertEquals(1, inventory.getSelected().getCount());
		// With one lemonade still in the hand's slot, Inventory.add puts the bottle in the first
		// empty main slot, index 1 here.
		assertEquals(Items.GLASS_BOTTLE, inventory.items[1].getItem());
		assertEquals(Items.BOWL, eat("oatmeal", 1));
		assertEquals(FarmagedonModItems.CADO_1.get(), eat("avacado", 1));
		game.run("eat");
		assertEquals(FarmagedonModItems.CADO_2.get(), inventory.getSelected().getItem());
		assertEquals(FarmagedonModItems.BROTH.get(), eat("chicken_noodle_soup", 1));
	}

	@Test
	void cloudberryAndFriedChickenGiveTheirEffects() {
		eat("cloudberry", 1);
		// getActiveEffects keeps the order the effects were given in, so this list must name them
		// in that order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3000, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 3000, 3, false, true),
				new MobEffectInstance(MobEffects.HEALTH_BOOST, 3000, 3, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3000, 4, false, true)), List.copyOf(game.player.getActiveEffects()));
		assertEquals(2, game.player.foodLevel);
		game.player.getActiveEffects().clear();
		eat("fried_chicken", 1);
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 1200, 0, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 1200, 0, false, false),
				new MobEffectInstance(MobEffects.RESISTANCE, 1200, 1, false, false)), List.copyOf(game.player.getActiveEffects()));
	}

	@Test
	void butterIsNotEaten() {
		assertEquals(FarmagedonModItems.BUTTER.get(), eat("butter", 1));
		assertEquals(1, inventory.getSelected().getCount());
		assertEquals(0, game.player.foodLevel);
	}
}
