// Stand-in for Minecraft's ArmorType: an armour slot and its durability factor.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
