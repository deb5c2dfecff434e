/*
 * Denim armor set built from one shared armor material and four wearable pieces. Each nested
 * subclass passes its own slot to humanoidArmor. That call applies the material's defense,
 * durability, repair items and equipment asset to the properties before they reach Item.
 */
package net.mcreator.farmagedon.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JeansItem extends Item {
	/**
	 * The first argument, 15, multiplies each slot's base durability; leggings, for example, get
	 * 15 × 15 = 225 uses. The map gives defense per slot. The later arguments set enchantability
	 * 9, an empty equip sound, zero toughness, zero knockback resistance and the
	 * jeans_repair_items repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("farmagedon:jeans_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("farmagedon:jeans")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private JeansItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JeansItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JeansItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JeansItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JeansItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
