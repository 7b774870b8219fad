// Stand-in for net.minecraft.client.resources.Language of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.resources;

import java.util.Locale;

public class Language implements Comparable<Language> {
	private final String languageCode;
	private final Locale javaLocale;

	/** A code such as "en_us": language, then region. */
	public Language(String languageCode) {
		this.languageCode = languageCode;
		String[] parts = languageCode.split("_", 2);
		javaLocale = parts.length == 1 ? new Locale(languageCode) : new Locale(parts[0], parts[1]);
	}
	public Locale getJavaLocale() { return javaLocale; }
	public int compareTo(Language o) { return languageCode.compareTo(o.languageCode); }
}
