// Stand-in for Minecraft's Item: an item's properties, and eating it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	public final int maxStackSize;
	public final Rarity rarity;
	@Nullable
	public final FoodProperties food;
	@Nullable
	public final Consumable consumable;
	@Nullable
	public final ArmorMaterial armorMaterial;
	@Nullable
	public final ArmorType armorType;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.consumable = properties.consumable;
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Eats a food: the player's food level and saturation rise, the stack shrinks and the use remainder comes back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Returns a non-food stack untouched even with a consumable; Minecraft consumes any item
		// that has a consumable component.
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			player.saturation = Math.min(player.saturation + food.nutrition() * food.saturationModifier() * 2, player.foodLevel);
		}
		// Shrinks even for creative players and applies no consume effects; Minecraft skips the
		// shrink in creative and applies them.
		stack.shrink(1);
		UseRemainder remainder = (UseRemainder) components.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private Consumable consumable;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;
		private int maxDamage;

		public Properties food(FoodProperties food) {
			return food(food, new Consumable(false));
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.put(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Sets only material, type, durability and stack size; Minecraft also adds attributes, the
		 * equippable slot, repair and enchantability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.maxDamage = type.getDurability(material.durability());
			return stacksTo(1);
		}
	}
}
