// Stand-in for Forge 43's mod loading (not Forge's code). Each class folder holding a
// META-INF/mods.toml is a mod file: it finds there the @Mod classes, each of whose ids must be
// declared in a mods.toml, constructs each (the mod takes its bus from FMLJavaModLoadingContext),
// registers the @Mod.EventBusSubscriber classes of its package on their bus, then fires the
// registry events (blocks, then items, then the rest), common setup and the client registration
// events.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ForgeRegistries.bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> declared = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					declared.add(m.group(1));
			}
			scan(Path.of(url.toURI()).getParent().getParent(), loader, classes);
		}
		// Every mod here shares this one bus, whereas Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException("mod " + mod.value() + " is not declared in META-INF/mods.toml");
			MODS.add(c.getConstructor().newInstance());
			String pkg = c.getPackageName() + ".";
			for (Class<?> s : classes) {
				Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched by package prefix and sub.value() is ignored; Forge ties
				// them to a mod by modid and skips classes not meant for the running side.
				if (sub != null && s.getName().startsWith(pkg))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(s);
			}
		}
		for (Object registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// These client events are posted on every run, while Forge fires them only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void scan(Path root, ClassLoader loader, List<Class<?>> found) throws Exception {
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (contains(Files.readAllBytes(p), marker)) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(name.substring(0, name.length() - 6), true, loader));
				}
			}
		}
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
