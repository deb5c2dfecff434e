// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and its amplifier (0 is level I).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect.value() + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
