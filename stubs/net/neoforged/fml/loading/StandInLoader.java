// Host stand-in: the loader, which loads the mod as the game does and prints what it registered.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final List<Event> posted = new ArrayList<>();

	public static void main(String[] args) {
		load();
	}

	// The game loads its mods once, so every caller shares the one load.
	public static synchronized StandInLoader load() {
		try {
			return loaded == null ? loaded = new StandInLoader() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private StandInLoader() throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read(toml));
		String modId = modIdLine.find() ? modIdLine.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			// The host's own classes sit beside the mod's here; the real loader scans the mod's file alone.
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft/")
					&& !name.startsWith("net/neoforged/")).toList()) {
				Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		print("mod " + modId, List.of(Objects.requireNonNull(mod, "no @Mod class").getClass().getName()));
		for (Registry<?> registry : List.of(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			print(registry.key().location(), post(new RegisterEvent(registry)).getRegistry().keySet());
		print("capabilities", post(new RegisterCapabilitiesEvent()).blockEntities.stream().map(BLOCK_ENTITY_TYPE::getKey).toList());
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		print("attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(ENTITY_TYPE::getKey).filter(Objects::nonNull).toList());
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			print(tab.location(), post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ITEM::getKey).toList());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		print("layer definitions", post(layers).layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		print("renderers", renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		print("menu screens", post(new RegisterMenuScreensEvent()).screens.keySet().stream().map(MENU::getKey).toList());
		print("client item extensions", post(new RegisterClientExtensionsEvent()).items.keySet().stream().map(ITEM::getKey).toList());
	}

	public <E extends Event> List<E> events(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// Reads a tag from the data files on the class path, as the game's tag loader does.
	public static boolean tagHolds(TagKey<?> tag, ResourceLocation id) {
		// Matches the id as plain text in one file, so entries that come through a #tag reference
		// or another data pack's file are not found, unlike the game's tag loader.
		URL file = StandInLoader.class.getResource("/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
		return file != null && read(file).contains("\"" + id + "\"");
	}

	private static String read(URL file) {
		try (InputStream in = file.openStream()) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private <E extends Event> E post(E event) {
		posted.add(modBus.post(event));
		return event;
	}

	private static void print(Object step, Collection<?> registered) {
		System.out.println("[" + step + "] " + registered.size() + " " + registered);
	}
}
