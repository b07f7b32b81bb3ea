// Plain stand-in for the host: English names from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}

	private void load() {
		try {
			// Loads the en_us file of every namespace here and never uses another language, unlike
			// Minecraft, where the client's chosen language and resource packs decide.
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					try (Stream<Path> dirs = Files.list(Path.of(root.toURI()))) {
						for (Path dir : (Iterable<Path>) dirs::iterator) {
							Path file = dir.resolve("lang/en_us.json");
							if (Files.isRegularFile(file))
								read(Files.newInputStream(file));
						}
					}
				} else if (root.openConnection() instanceof JarURLConnection jar) {
					JarFile file = jar.getJarFile();
					for (JarEntry e : (Iterable<JarEntry>) file.stream()::iterator)
						if (e.getName().matches("assets/[^/]+/lang/en_us\\.json"))
							read(file.getInputStream(e));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
				names.put(e.getKey(), e.getValue().getAsString());
		}
	}
}
