/*
 * Checks the mod's wiring against its own sources and a running Game: registry names scraped from
 * the main code must resolve, creative tabs must list exactly what FarmagedonModTabs accepts and
 * in source order, carried items must grant recipes on tick, and the popcorn entity and jeans
 * chestplate must match stated values. One Game is built before all tests and shared by them.
 */
package net.mcreator.farmagedon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.farmagedon.init.FarmagedonModEntities;
import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FarmagedonModTest {
	/**
	 * A relative path, so the tests must run from the project root.
	 */
	private static final Path SOURCES = Path.of("src/main/java/net/mcreator/farmagedon");
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@Test
	void everyBlockAndItemTheCodeNamesIsRegistered() throws Exception {
		Set<String> blocks = new TreeSet<>(), items = new TreeSet<>();
		try (Stream<Path> files = Files.walk(SOURCES)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Group 1 picks the register class and group 2 the constant, while the lookahead
				// skips REGISTRY itself; for example FarmagedonModItems.POPCORN.get() adds popcorn
				// to items.
				Matcher use = Pattern.compile("FarmagedonMod(Blocks|Items)\\.(?!REGISTRY)([A-Z0-9_]+)\\b").matcher(Files.readString(file));
				while (use.find())
					(use.group(1).equals("Blocks") ? blocks : items).add(use.group(2).toLowerCase());
			}
		}
		// The TreeSets drop repeats, so 119 counts distinct block constants named anywhere, not
		// uses.
		assertEquals(119, blocks.size());
		// Relies on each constant, lower-cased, matching its registry path, e.g. BEAN_3 for
		// farmagedon:bean_3.
		for (String name : blocks)
			assertNotNull(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("farmagedon:" + name)), name);
		for (String name : items)
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("farmagedon:" + name)), name);
	}

	@Test
	void eachTabListsItsEntriesInOrderWithBlocksAsTheirItems() throws Exception {
		String tabs = Files.readString(SOURCES.resolve("init/FarmagedonModTabs.java"));
		// DOTALL lets the lazy body span lines up to the first brace indented two tabs, giving one
		// match per tab branch: group 1 the CreativeModeTabs constant, group 2 its body.
		Matcher branch = Pattern.compile("CreativeModeTabs\\.([A-Z_]+)\\) \\{(.*?)\\n\\t\\t}", Pattern.DOTALL).matcher(tabs);
		int tabCount = 0;
		while (branch.find()) {
			tabCount++;
			List<String> expected = new ArrayList<>();
			// Both accept(FarmagedonModBlocks.X.get().asItem()) and
			// accept(FarmagedonModItems.Y.get()) are captured in source order as Blocks:x or
			// Items:y.
			Matcher entry = Pattern.compile("accept\\(FarmagedonMod(Blocks|Items)\\.([A-Z0-9_]+)\\.get\\(\\)(\\.asItem\\(\\))?\\)").matcher(branch.group(2));
			while (entry.find())
				expected.add(entry.group(1) + ":" + entry.group(2).toLowerCase());
			// A static field, hence get(null); a name missing from CreativeModeTabs throws
			// NoSuchFieldException.
			ResourceKey<?> tab = (ResourceKey<?>) CreativeModeTabs.class.getField(branch.group(1)).get(null);
			// The stacks read back after posting are what the tab listeners added for this tab.
			@SuppressWarnings("unchecked")
			List<ItemStack> entries = game.loader.modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab)).getEntries();
			// A BlockItem is reported by its block's path so block entries match the Blocks:
			// lines; list equality also checks order and duplicates.
			List<String> listed = entries.stream().map(stack -> (stack.getItem() instanceof BlockItem blockItem ? "Blocks:" + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).getPath()
					: "Items:" + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())).collect(Collectors.toList());
			assertEquals(expected, listed, branch.group(1));
		}
		// Exactly eight tab branches must be found, so a regex that stops matching fails here
		// instead of passing with no checks.
		assertEquals(8, tabCount);
	}

	@Test
	void carriedItemsUnlockTheirRecipes() {
		game.run("tick");
		// Starts with no recipes, so anything granted later comes from what the player carries.
		assertTrue(game.player.getRecipes().isEmpty());
		game.player.getInventory().offhand[0] = new ItemStack(FarmagedonModItems.CURDS.get());
		game.run("tick");
		// Exact set equality: curds alone grant these six recipes and no others.
		assertEquals(recipes("brec", "gouda_rec", "red_l_rec", "roquefort_rec", "paneer_rec", "butterrec"), game.player.getRecipes());
		for (DeferredItem<Item> beriTrigger : List.of(FarmagedonModItems.RICE, FarmagedonModItems.BEAN)) {
			// Cleared each round so the check isolates the current off-hand item.
			game.player.getRecipes().clear();
			game.player.getInventory().offhand[0] = new ItemStack(beriTrigger.get());
			game.run("tick");
			assertTrue(game.player.getRecipes().contains(recipe("beri_rec")));
			// brec is one of the curds recipes, and rice or bean must not grant it.
			assertFalse(game.player.getRecipes().contains(recipe("brec")));
		}
		game.player.getInventory().offhand[0] = new ItemStack(Items.WHEAT);
		game.run("tick");
		assertTrue(game.player.getRecipes().containsAll(recipes("pancake_rec", "tack_rec", "cannoli_rec")));
	}

	@Test
	void popcornIsDrawnAsAThrownItem() {
		// A bare Context is enough to build the renderer; only its class is checked.
		EntityRendererProvider<?> provider = game.loader.renderers.getRenderers().get(FarmagedonModEntities.POPCORNTHROW.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertEquals("farmagedon:popcornthrow", BuiltInRegistries.ENTITY_TYPE.getKey(FarmagedonModEntities.POPCORNTHROW.get()).toString());
	}

	@Test
	void jeansChestplateCarriesTheJeansMaterial() {
		Item chestplate = FarmagedonModItems.JEANS_CHESTPLATE.get();
		assertEquals(ArmorType.CHESTPLATE, chestplate.armorType);
		assertEquals(6, chestplate.armorMaterial.defense().get(ArmorType.CHESTPLATE));
		// 240 durability: the chestplate's per-unit base of 16 times a material multiplier of 15.
		assertEquals(16 * 15, chestplate.maxDamage);
		assertEquals(9, chestplate.armorMaterial.enchantmentValue());
		assertEquals(1, chestplate.maxStackSize);
	}

	private static Set<ResourceKey<?>> recipes(String... names) {
		return Stream.of(names).map(FarmagedonModTest::recipe).collect(Collectors.toSet());
	}

	/**
	 * Recipe key in the farmagedon namespace, e.g. brec becomes farmagedon:brec in the recipe
	 * registry.
	 */
	private static ResourceKey<?> recipe(String name) {
		return ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("farmagedon:" + name));
	}
}
