/*
 * Exercises crop, soil, sprinkler and spinner blocks by running commands on one Game world shared
 * by every test, then reading back blocks, item counts and entities. Each test works in its own x
 * range because blocks placed by earlier tests stay in the world.
 */
package net.mcreator.farmagedon.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CropAndSoilBlockTest {
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	private static void set(int x, int y, int z, String name) {
		// Bare names get the farmagedon namespace: set(0, 1, 0, "bean_2") runs setblock 0 1 0
		// farmagedon:bean_2, while minecraft:air passes through unchanged.
		game.run("setblock " + x + " " + y + " " + z + " " + (name.contains(":") ? name : "farmagedon:" + name));
	}

	private static Block at(int x, int y, int z) {
		return game.level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/** Random-ticks the block until it is no longer the given one, at most 100 times. */
	private static void tickWhile(int x, int y, int z, DeferredBlock<Block> block) {
		// Identity check against the registered block; if 100 ticks leave it unchanged the loop
		// just ends and the caller's assertion sees the original block, as the marshdirt grape
		// case expects.
		for (int i = 0; i < 100 && at(x, y, z) == block.get(); i++)
			game.run("randomtick " + x + " " + y + " " + z);
	}

	@Test
	void boneMealGrowsBeansAndCornToALaterStage() {
		set(0, 0, 0, "ariddirt");
		set(0, 1, 0, "bean_2");
		set(0, 2, 0, "vine_fence");
		// The vine_fence above bean_2 is expected to become bean_0, while bean_2 jumps to a random
		// stage from 3 to 5.
		game.run("bonemeal 0 1 0");
		assertTrue(Set.of(FarmagedonModBlocks.BEAN_3.get(), FarmagedonModBlocks.BEAN_4.get(), FarmagedonModBlocks.BEAN_5.get()).contains(at(0, 1, 0)));
		assertEquals(FarmagedonModBlocks.BEAN_0.get(), at(0, 2, 0));
		set(1, 0, 0, "corn_3");
		// Corn grows in place and also places corn_5 one block up.
		game.run("bonemeal 1 0 0");
		assertEquals(FarmagedonModBlocks.CORN_4.get(), at(1, 0, 0));
		assertEquals(FarmagedonModBlocks.CORN_5.get(), at(1, 1, 0));
		set(2, 0, 0, "apple_leaves_0");
		game.run("bonemeal 2 0 0");
		// apple_leaves_0 skips stage 1 after one bone meal.
		assertEquals(FarmagedonModBlocks.APPLE_LEAVES_2.get(), at(2, 0, 0));
	}

	@Test
	void grapesGrowOnAridDirtOnly() {
		set(10, 0, 0, "ariddirt");
		set(10, 1, 0, "grape_0");
		tickWhile(10, 1, 0, FarmagedonModBlocks.GRAPE_0);
		assertEquals(FarmagedonModBlocks.GRAPE_1.get(), at(10, 1, 0));
		set(11, 0, 0, "marshdirt");
		set(11, 1, 0, "grape_0");
		tickWhile(11, 1, 0, FarmagedonModBlocks.GRAPE_0);
		// On marshdirt the grape never leaves stage 0 within 100 ticks.
		assertEquals(FarmagedonModBlocks.GRAPE_0.get(), at(11, 1, 0));
	}

	@Test
	void beansGoWhenTheirSoilGoes() {
		set(20, 0, 0, "ariddirt");
		set(20, 1, 0, "bean_4");
		set(20, 2, 0, "bean_0");
		set(20, 0, 0, "minecraft:air");
		// Removing the soil is expected to take bean_4 and then, through the resulting neighbour
		// update, bean_0 above it.
		assertEquals(Blocks.AIR, at(20, 1, 0));
		assertEquals(Blocks.AIR, at(20, 2, 0));
	}

	@Test
	void gingerGrowsOnWetMarshDirtAndDriesIt() {
		set(30, 0, 0, "marshdirt");
		set(30, 1, 0, "ginger_1");
		tickWhile(30, 1, 0, FarmagedonModBlocks.GINGER_1);
		assertEquals(FarmagedonModBlocks.GINGER_2.get(), at(30, 1, 0));
		// Growth costs the soil its water: marshdirt becomes drymarshdirt.
		assertEquals(FarmagedonModBlocks.DRYMARSHDIRT.get(), at(30, 0, 0));
		set(31, 0, 0, "ariddirt");
		set(31, 1, 0, "ginger_0");
		game.run("randomtick 31 1 0");
		// One tick on arid dirt is enough to remove ginger_0.
		assertEquals(Blocks.AIR, at(31, 1, 0));
	}

	@Test
	void sprinklerAndRainWetDryDirt() {
		set(39, 0, 1, "dryariddirt");
		set(40, 0, 0, "drymarshdirt");
		set(40, 1, 0, "sprinkler");
		// A single sprinkler tick wets both the dirt directly below and the dry arid dirt
		// diagonally away at (39, 0, 1).
		game.run("randomtick 40 1 0");
		assertEquals(FarmagedonModBlocks.ARIDDIRT.get(), at(39, 0, 1));
		assertEquals(FarmagedonModBlocks.MARSHDIRT.get(), at(40, 0, 0));
		set(50, 0, 0, "dryariddirt");
		// Rain makes a random tick of the dry dirt itself wet it; the weather is cleared
		// afterwards so later tests run dry.
		game.run("weather rain");
		game.run("randomtick 50 0 0");
		game.run("weather clear");
		assertEquals(FarmagedonModBlocks.ARIDDIRT.get(), at(50, 0, 0));
	}

	@Test
	void sprinklerReachesThreeBlocksEachWayAndNoFurther() {
		set(70, 0, 0, "dryariddirt");
		set(73, 0, 0, "sprinkler");
		set(80, 0, 0, "drymarshdirt");
		set(80, 3, 0, "sprinkler");
		set(90, 0, 0, "dryariddirt");
		set(90, 0, 4, "sprinkler");
		// The dirt, not the sprinkler, is ticked here, 20 rounds each: 3 blocks along x (73) and 3
		// up (80, 3) are in reach, 4 along z (90, 0, 4) is not.
		for (int i = 0; i < 20; i++)
			for (int x : new int[] {70, 80, 90})
				game.run("randomtick " + x + " 0 0");
		assertEquals(List.of(FarmagedonModBlocks.ARIDDIRT.get(), FarmagedonModBlocks.MARSHDIRT.get(), FarmagedonModBlocks.DRYARIDDIRT.get()), List.of(at(70, 0, 0), at(80, 0, 0), at(90, 0, 0)));
	}

	@Test
	void spinnerTurnsOneHeldCottonIntoThread() {
		set(60, 0, 0, "cottonspinner");
		game.run("use 60 0 0");
		// With no cotton held, use drops nothing.
		assertTrue(game.level.getEntities().isEmpty());
		game.run("give farmagedon:cotton 2");
		game.run("offhand farmagedon:cotton 2");
		game.run("use 60 0 0");
		// The main hand loses one cotton and the off hand keeps 2, so the main hand is used first.
		assertEquals(List.of(1, 2), List.of(game.player.getMainHandItem().getCount(), game.player.getOffhandItem().getCount()));
		game.run("give farmagedon:salt");
		game.run("use 60 0 0");
		// With salt given, the next use takes the cotton from the off hand instead.
		assertEquals(1, game.player.getOffhandItem().getCount());
		assertEquals(2, game.level.getEntities().size());
		ItemStack thread = ((ItemEntity) game.level.getEntities().get(0)).getItem();
		assertEquals(FarmagedonModItems.THREAD.get(), thread.getItem());
		// The first thread appears at the spinner's corner one block up, (60, 1, 0).
		assertTrue(game.level.getEntities().get(0).toString().contains("at 60.0 1.0 0.0"));
	}
}
