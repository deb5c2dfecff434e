// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	/**
	 * Apple, bread, cooked mutton, chicken and baked potato are made here with no food properties,
	 * unlike Minecraft, where each is a food.
	 */
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item COOKED_MUTTON = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item TERRACOTTA = register("terracotta", new BlockItem(Blocks.TERRACOTTA, new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), item);
	}
}
