// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
	private static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId value is read, by regex, whereas FML parses the TOML and may load
		// several mods from one file.
		modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is a mod bus event");
		}).build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(Arrays.stream(type.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : gameBus).register(type);
		}
		// Only the registries in REGISTRIES get a RegisterEvent here, unlike NeoForge, which posts
		// one for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Only these five vanilla tabs get a contents event here; NeoForge fires one for every
		// tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, NATURAL_BLOCKS, SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterLayerDefinitions());
			modBus.post(new RegisterRenderers());
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ITEM::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer<Entity>) renderer).getTextureLocation(type.create(new Level() {
		}))));
	}
}
