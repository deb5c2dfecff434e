// Stand-in for NeoForge's mod loader: finds the mod, builds its bus, constructs it, registers its subscribers and posts the start-up events.
package standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The stand-in runs as the client, so client-only and common subscribers both load. */
	public static final Dist DIST = Dist.CLIENT;
	private static boolean loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded)
			throw new IllegalStateException("the mod is already loaded in this JVM");
		loaded = true;
		// the vanilla entries register themselves as their classes load
		List.of(Blocks.AIR, Items.AIR, SoundEvents.EMPTY);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL descriptor = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
		Path descriptorPath = Path.of(descriptor.toURI());
		// Only the first modId line is read, so one mod loads, whereas NeoForge loads every mod
		// listed in each mods.toml it finds.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(descriptorPath));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + descriptorPath);
		ModLoader loader = new ModLoader(modIdLine.group(1));
		Path root = descriptorPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + loader.modId));
		// Only a constructor taking just the IEventBus is accepted here; NeoForge also lets a mod
		// constructor take its ModContainer or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(DIST))
				(takesModBusEvents(subscriber) ? loader.modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// RegisterEvent goes out for these four registries only, whereas NeoForge posts one for
		// each registry.
		loader.modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		loader.modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		loader.modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		loader.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		loader.modBus.post(new ModifyDefaultComponentsEvent());
		loader.modBus.post(loader.renderers);
		return loader;
	}

	private static boolean takesModBusEvents(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		}
		return false;
	}
}
