// Stand-in for Minecraft's ParticleOptions: a particle type by name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
