/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item, entity and creative-tab deferred registers to that bus so their entries are created
 * during registration.
 */
package net.mcreator.farmagedon;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.mcreator.farmagedon.init.FarmagedonModEntities;
import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.mcreator.farmagedon.init.FarmagedonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(FarmagedonMod.MODID)
public class FarmagedonMod {
	public static final Logger LOGGER = LogManager.getLogger(FarmagedonMod.class);
	/**
	 * Namespace for every registry name, e.g. farmagedon:popcornthrow.
	 */
	public static final String MODID = "farmagedon";

	public FarmagedonMod(IEventBus modEventBus) {
		FarmagedonModBlocks.REGISTRY.register(modEventBus);
		FarmagedonModItems.REGISTRY.register(modEventBus);
		FarmagedonModEntities.REGISTRY.register(modEventBus);
		FarmagedonModTabs.REGISTRY.register(modEventBus);
	}
}
