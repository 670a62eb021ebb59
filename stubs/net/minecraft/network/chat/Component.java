// Stand-in of the Minecraft 1.19.2 API (net.minecraft.network.chat.Component), written for this project's calls.
package net.minecraft.network.chat;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text: a translatable one looked up in assets/{namespace}/lang/en_us.json on the classpath, else its key. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Loads the table once, reading lang/en_us.json only from assets folders on the file system
	 * and skipping jars, whereas Minecraft translates through the game's selected language.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					File[] namespaces = "file".equals(assets.getProtocol()) ? new File(assets.toURI()).listFiles() : null;
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							try (Reader reader = Files.newBufferedReader(lang.toPath())) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
