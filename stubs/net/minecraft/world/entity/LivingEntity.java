// Stand-in for Minecraft's LivingEntity: keeps its effects, holds items in two hands and swings them.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites a same-kind effect and always returns true; Minecraft merges with the old one
		// and may refuse.
		effects.put(effect.effect().value(), effect);
		System.out.println("effect given: " + effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public abstract ItemStack getMainHandItem();

	public abstract ItemStack getOffhandItem();

	public void swing(InteractionHand hand, boolean updateSelf) {
		System.out.println("hand swung: " + hand.name().toLowerCase());
	}
}
