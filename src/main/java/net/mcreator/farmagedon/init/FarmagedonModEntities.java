/*
 * Deferred register holding the mod's one entity type, the popcorn projectile; FarmagedonMod
 * attaches REGISTRY to the mod bus so the supplier runs at registration time.
 */
package net.mcreator.farmagedon.init;

import net.mcreator.farmagedon.FarmagedonMod;
import net.mcreator.farmagedon.entity.PopcornthrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmagedonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FarmagedonMod.MODID);
	/**
	 * The key given to build repeats the registered name, farmagedon:popcornthrow, so the two
	 * strings must stay in step; the MISC category keeps it out of natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PopcornthrowEntity>> POPCORNTHROW = REGISTRY.register("popcornthrow",
			() -> EntityType.Builder.<PopcornthrowEntity>of(PopcornthrowEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(FarmagedonMod.MODID + ":popcornthrow"))));
}
