// Stand-in for Minecraft's net.minecraft.locale.Language: the en_us translations of every assets/<namespace>/lang/en_us.json in the class-path folders (flat string maps).
package net.minecraft.locale;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try {
			for (Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				// Jar-packed assets are skipped here, and escapes other than \" and \\ stay raw,
				// unlike Minecraft's JSON-parsed lang files.
				if (root.getProtocol().equals("file"))
					for (File namespace : new File(root.toURI()).listFiles()) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							for (Matcher m = entry.matcher(Files.readString(lang.toPath())); m.find();)
								storage.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
					}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
