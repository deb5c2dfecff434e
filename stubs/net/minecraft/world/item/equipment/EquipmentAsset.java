// Stand-in for Minecraft's EquipmentAsset: the type of the keys that name an armour's look.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
