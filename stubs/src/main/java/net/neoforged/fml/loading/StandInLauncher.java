// Plain stand-in for the host: the loader's part; builds the buses, constructs the @Mod class, fires registration and setup.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static StandInLauncher loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<ResourceKey<? extends Registry<?>>> fired = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private Object mod;
	private String modId;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		StandInLauncher launcher = load();
		if (launcher.mod == null)
			System.out.println("The @Mod class is not in the build yet; nothing was loaded.");
		else
			launcher.summary().forEach(System.out::println);
	}

	public static synchronized StandInLauncher load() {
		if (loaded == null) {
			StandInLauncher launcher = new StandInLauncher();
			launcher.start();
			loaded = launcher;
		}
		return loaded;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Object mod() {
		return mod;
	}

	public String modId() {
		return modId;
	}

	public List<String> summary() {
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + modId + " (" + (mod == null ? "none" : mod.getClass().getName()) + ")");
		for (ResourceKey<? extends Registry<?>> key : fired) {
			Map<String, Integer> counts = new TreeMap<>();
			for (ResourceLocation id : registry(key).keySet())
				counts.merge(id.getNamespace(), 1, Integer::sum);
			counts.forEach((ns, n) -> lines.add(ns + ":" + key.location().getPath() + " " + n));
		}
		lines.add("menu screens " + MenuScreens.screens().size() + ", particle providers " + Minecraft.getInstance().particleEngine.providers().size() + ", payloads " + ModdedPacketRegistrar.registered().size());
		tabContents.forEach((key, items) -> {
			if (!items.isEmpty())
				lines.add("tab " + key.location() + " " + items.size());
		});
		return lines;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Registry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return BuiltInRegistries.registry((ResourceKey) key);
	}

	private void start() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = scan(loader);
		// Only the first @Mod class, in name order after the sort at the end of scan, is loaded,
		// while FML loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null)
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list and modid of a subscriber are never checked here, while FML registers
			// a subscriber only for its own mod and only when the running side is listed.
			if (sub != null && hasListener(c))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<? extends Registry<?>>> first = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.BLOCK, Registries.FLUID, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION);
		for (boolean more = true; more;) {
			Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
			DeferredRegister.created().forEach(r -> keys.add(r.getRegistryKey()));
			List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(first);
			order.retainAll(keys);
			order.addAll(keys);
			more = false;
			for (ResourceKey<? extends Registry<?>> key : new LinkedHashSet<>(order)) {
				if (!fired.contains(key)) {
					fired.add(key);
					modBus.post(new RegisterEvent(key));
					more = true;
				}
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterMenuScreensEvent());
		// Client events are posted every time here, while FML posts them only on the client side.
		modBus.post(new FMLClientSetupEvent());
		Set<ResourceKey<CreativeModeTab>> tabs = new LinkedHashSet<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(e -> tabs.add(e.getKey()));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.buildContents());
			items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			tabContents.put(key, items);
		}
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	private static boolean hasListener(Class<?> c) {
		try {
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					return true;
		} catch (LinkageError e) {
			// a class whose signatures name missing types cannot listen
		}
		return false;
	}

	/**
	 * Only a constructor taking exactly IEventBus, or no arguments, is tried here, while NeoForge
	 * also accepts a ModContainer and a Dist as parameters.
	 */
	private Object construct(Class<?> c) {
		try {
			try {
				return c.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (NoSuchMethodException e) {
				return c.getConstructor().newInstance();
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	private static List<Class<?>> scan(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty() && new File(entry).isDirectory())
				roots.add(Path.of(entry).toAbsolutePath().normalize());
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> urls = loader.getResources("");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).toAbsolutePath().normalize());
			}
			for (Path root : roots) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(p).toString();
						if (!rel.endsWith(".class") || rel.endsWith("module-info.class") || rel.endsWith("package-info.class"))
							continue;
						String name = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
						try {
							classes.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not loadable here: skipped
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		classes.sort((a, b) -> a.getName().compareTo(b.getName()));
		return classes;
	}
}
