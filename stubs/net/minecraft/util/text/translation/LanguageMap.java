// Stand-in for net.minecraft.util.text.translation.LanguageMap of the host (Minecraft/Forge): en_us translations read from assets/<domain>/lang/en_us.lang on the class path.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public class LanguageMap {
	private static final Pattern NUMERIC = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private static int seenRegistrations = -1;

	/** Loads the lang file of every domain seen so far (minecraft and the domains of registered names); looks again only after new registrations. */
	private static synchronized void loadDomains() {
		int n = ForgeRegistry.registrations();
		if (n == seenRegistrations) return;
		seenRegistrations = n;
		Set<String> domains = new TreeSet<>();
		domains.add("minecraft");
		// Only domains with registered names are read here; Forge loads the lang file of every
		// mod.
		for (ForgeRegistry<?> r : GameData.getRegistries()) for (ResourceLocation k : r.getKeys()) domains.add(k.func_110624_b());
		for (String d : domains) if (LOADED.add(d)) load(LanguageMap.class.getResourceAsStream("/assets/" + d + "/lang/en_us.lang"));
	}

	/** Reads key=value lines (# starts a comment); %d and %f become %s as the host does. */
	public static synchronized void load(InputStream in) {
		if (in == null) return;
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null) {
				int eq = line.indexOf('=');
				if (line.isEmpty() || line.charAt(0) == '#' || eq < 0) continue;
				TRANSLATIONS.put(line.substring(0, eq), NUMERIC.matcher(line.substring(eq + 1)).replaceAll("%$1s"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static synchronized String translate(String key) {
		loadDomains();
		return TRANSLATIONS.getOrDefault(key, key);
	}

	static synchronized boolean has(String key) {
		loadDomains();
		return TRANSLATIONS.containsKey(key);
	}
}
