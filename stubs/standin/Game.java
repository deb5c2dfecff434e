// Stand-in for the Minecraft game: loads the mod into one level with one player and runs the commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Drives the mod by typed commands rather than a running client or server: each command calls a
 * block hook, posts an event or edits the inventory directly, then prints the result.
 */
public class Game {
	private static final String HELP = """
			commands: setblock X Y Z ID | block X Y Z | randomtick X Y Z | bonemeal X Y Z | use X Y Z | give ID [COUNT] | offhand ID [COUNT]
			          eat | tick [N] | weather clear|rain | tab NAME | info ID | player | help | quit""";
	public final ModLoader loader;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final RandomSource random = RandomSource.create();

	public Game() throws Exception {
		loader = ModLoader.load();
		String renderers = loader.renderers.getRenderers().entrySet().stream()
				.map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + " -> " + e.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName())
				.collect(Collectors.joining(", "));
		System.out.println("Loaded " + loader.modId + ": " + count(BuiltInRegistries.BLOCK.keySet()) + " blocks, " + count(BuiltInRegistries.ITEM.keySet()) + " items, "
				+ count(BuiltInRegistries.ENTITY_TYPE.keySet()) + " entity types; renderers: " + renderers);
	}

	private long count(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals(loader.modId)).count();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Game game = new Game();
		System.out.println("Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.getInventory();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "setblock" -> level.setBlock(pos(words), block(words[4]).defaultBlockState(), 3);
				case "block" -> System.out.println(pos(words) + ": " + level.getBlockState(pos(words)));
				// Random ticks come only on command, at the named block, where Minecraft ticks
				// blocks picked at random each game tick.
				case "randomtick" -> {
					BlockState state = level.getBlockState(pos(words));
					if (state.getBlock().isRandomlyTicking(state))
						state.getBlock().randomTick(state, level, pos(words), random);
					else
						System.out.println(state + " does not tick randomly");
				}
				case "bonemeal" -> {
					BlockState state = level.getBlockState(pos(words));
					// Uses no bone meal item and spends none, unlike Minecraft's bone meal, which
					// uses one up on a valid target.
					if (state.getBlock() instanceof BonemealableBlock crop && crop.isValidBonemealTarget(level, pos(words), state) && crop.isBonemealSuccess(level, random, pos(words), state))
						crop.performBonemeal(level, random, pos(words), state);
					else
						System.out.println("bone meal does nothing on " + state);
				}
				case "use" -> {
					BlockState state = level.getBlockState(pos(words));
					System.out.println("use " + state + ": " + state.getBlock().useWithoutItem(state, level, pos(words), player, new BlockHitResult()));
				}
				case "give" -> {
					ItemStack held = inventory.getSelected();
					inventory.items[inventory.selected] = stack(words);
					inventory.add(held);
					System.out.println("main hand: " + inventory.getSelected());
				}
				case "offhand" -> {
					inventory.offhand[0] = stack(words);
					System.out.println("off hand: " + inventory.offhand[0]);
				}
				case "eat" -> {
					ItemStack stack = player.getMainHandItem();
					if (stack.getItem().food == null) {
						System.out.println("cannot eat " + stack);
					} else {
						System.out.println("eating " + stack.getItem());
						// Eating finishes at once, skipping the use time Minecraft's eating takes.
						inventory.items[inventory.selected] = stack.getItem().finishUsingItem(stack, level, player);
						System.out.println("main hand: " + inventory.getSelected());
					}
				}
				case "tick" -> {
					// Posts only the player tick event; nothing else in the level ticks.
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
				}
				case "weather" -> {
					if (!words[1].equals("clear") && !words[1].equals("rain"))
						throw new IllegalArgumentException("weather is clear or rain");
					level.setRaining(words[1].equals("rain"));
					System.out.println("weather: " + words[1]);
				}
				case "tab" -> {
					BuildCreativeModeTabContentsEvent event = loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab(words[1])));
					System.out.println(words[1] + ": " + event.getEntries().stream().map(entry -> entry.getItem().toString()).collect(Collectors.joining(", ")));
				}
				case "info" -> info(item(words[1]));
				case "player" -> {
					System.out.println("food level " + player.foodLevel + ", saturation " + player.saturation);
					System.out.println("effects: " + player.getActiveEffects());
					System.out.println("recipes: " + player.getRecipes());
					for (int i = 0; i < inventory.items.length; i++) {
						if (!inventory.items[i].isEmpty())
							System.out.println("slot " + i + (i == inventory.selected ? " (main hand): " : ": ") + inventory.items[i]);
					}
					if (!inventory.offhand[0].isEmpty())
						System.out.println("off hand: " + inventory.offhand[0]);
				}
				case "help" -> System.out.println(HELP);
				default -> System.out.println("error: unknown command " + words[0] + " (try help)");
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("error: bad arguments for " + words[0] + " (try help)");
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private void info(Item item) {
		System.out.println(item + ": stack size " + item.maxStackSize + ", rarity " + item.rarity.name().toLowerCase(Locale.ROOT));
		if (item.food != null)
			System.out.println("  food: nutrition " + item.food.nutrition() + ", saturation modifier " + item.food.saturationModifier() + ", always edible " + item.food.canAlwaysEat() + ", drink "
					+ item.consumable.drink());
		if (item.components.get(DataComponents.USE_REMAINDER) instanceof UseRemainder remainder)
			System.out.println("  use remainder: " + remainder.convertInto());
		if (item.armorType != null)
			System.out.println("  armour: slot " + item.armorType.name().toLowerCase(Locale.ROOT) + ", defense " + item.armorMaterial.defense().get(item.armorType) + ", durability " + item.maxDamage
					+ ", enchantability " + item.armorMaterial.enchantmentValue() + ", repair tag " + item.armorMaterial.repairIngredient() + ", asset " + item.armorMaterial.assetId());
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static ItemStack stack(String[] words) {
		return new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> tab(String name) {
		return Arrays.stream(CreativeModeTabs.class.getFields()).filter(field -> field.getName().equalsIgnoreCase(name)).findFirst().map(field -> {
			try {
				return (ResourceKey<CreativeModeTab>) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}).orElseThrow(() -> new IllegalArgumentException("unknown tab " + name));
	}
}
