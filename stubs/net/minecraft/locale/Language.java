// Stand-in for Minecraft's Language: the loaded translations; a key with none shows as itself.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
