// Stand-in for the host's start (FML): loads the mod as the game would on a physical client, then prints each register's ids.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	/** Every event the launcher posted, in order, so what the mod handed to them can be read back. */
	public final List<Event> posted = new ArrayList<>();

	private Launcher() throws Exception {
		this.modId = readModId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Only a constructor taking the mod bus alone works here, while NeoForge also accepts
		// constructors taking the ModContainer or Dist.
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			subscribe(c);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			post(modBus, new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new RegisterColorHandlersEvent.Block());
		post(modBus, new RegisterColorHandlersEvent.Item());
		post(modBus, new RegisterMenuScreensEvent());
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new RegisterKeyMappingsEvent());
		post(modBus, new RegisterClientExtensionsEvent());
		post(modBus, new FMLClientSetupEvent());
	}

	/** Loads the mod once per run; later calls give the same load. */
	public static synchronized Launcher boot() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	/** The last event of this type that the launcher posted. */
	public <E extends Event> E event(Class<E> type) {
		for (int i = posted.size() - 1; i >= 0; i--)
			if (type.isInstance(posted.get(i)))
				return type.cast(posted.get(i));
		throw new IllegalStateException("Not posted: " + type);
	}

	private void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		posted.add(event);
	}

	private void subscribe(Class<?> c) {
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		if (neo != null && Arrays.asList(neo.value()).contains(Dist.CLIENT))
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) {
			IEventBus bus = forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			// Forge's bus is not served: its @SubscribeEvent methods are dispatched by their event type.
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					bus.addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> invoke(m, e));
		}
	}

	private static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
		}
	}

	private static String readModId() throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			// Only the first modId in the file is read and loaded, while FML loads every mod the
			// file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			return m.group(1);
		}
	}

	/** Every class beside the mod's neoforge.mods.toml, in a folder or a jar. */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			File root = new File(toml.toURI()).getParentFile().getParentFile();
			collect(root, "", names);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles())
			if (f.isDirectory())
				collect(f, prefix + f.getName() + "/", names);
			else
				names.add(prefix + f.getName());
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = boot();
		System.out.println("Loaded " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.ALL)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(launcher.modId))
					System.out.println(registry.key().location() + " " + id);
	}
}
