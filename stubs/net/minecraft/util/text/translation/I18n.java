// Stand-in for net.minecraft.util.text.translation.I18n of the host (Minecraft/Forge): the server-side translator (a key without a translation stays the key).
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74837_a(String key, Object... args) {
		String s = LanguageMap.translate(key);
		try {
			return String.format(s, args);
		} catch (java.util.IllegalFormatException e) {
			return "Format error: " + s;
		}
	}

	public static boolean func_94522_b(String key) { return LanguageMap.has(key); }
}
