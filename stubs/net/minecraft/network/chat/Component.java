// Stand-in for Minecraft's Component: text that is resolved through the current language when shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
