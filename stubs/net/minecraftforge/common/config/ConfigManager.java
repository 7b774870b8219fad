// Stand-in for net.minecraftforge.common.config.ConfigManager of the host (Minecraft/Forge): reads each mod's @Config class from config/<modid>.cfg, writing the file when it is missing.
package net.minecraftforge.common.config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.*;

public class ConfigManager {
	private static final Map<String, Class<?>> CONFIGS = new HashMap<>();

	/** Notes the @Config classes among the mods' classes. */
	public static void loadData(Collection<Class<?>> classes) {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Config.class))
				CONFIGS.put(c.getAnnotation(Config.class).modid(), c);
	}

	/**
	 * Sets the mod's settings from its file: the public static fields of its @Config class in the
	 * category "general", and each object field's public fields in a category of the field's name.
	 * Values the file lacks stay as they are; a missing file is written with the current values.
	 */
	public static void sync(String modid, Config.Type type) {
		Class<?> config = CONFIGS.get(modid);
		if (config == null)
			return;
		Path file = Paths.get("config", modid + ".cfg");
		try {
			boolean missing = !Files.exists(file);
			List<String> lines = new ArrayList<>(Collections.singletonList("# Configuration file"));
			sync(null, config, "general", missing ? Collections.emptyMap() : read(file), lines, "");
			// Only a missing file is written here; Forge also rewrites a changed one.
			if (missing) {
				// written aside and moved in whole, so a reader never sees half a file
				Files.createDirectories(file.getParent());
				Path temp = Files.createTempFile(file.getParent(), modid, ".tmp");
				Files.write(temp, lines, StandardCharsets.UTF_8);
				Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not sync " + file, e);
		}
	}

	/** Sets the category's fields from values ("category.sub.name" to text) and adds the category's lines to lines. */
	private static void sync(Object holder, Class<?> type, String category, Map<String, String> values, List<String> lines, String indent) throws ReflectiveOperationException {
		lines.add(indent + category.substring(category.lastIndexOf('.') + 1) + " {");
		List<Field> categories = new ArrayList<>();
		for (Field f : type.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) != (holder == null) || Modifier.isFinal(f.getModifiers()))
				continue;
			String value = values.get(category + "." + f.getName());
			if (f.getType() == boolean.class) {
				if (value != null)
					f.setBoolean(holder, Boolean.parseBoolean(value));
				lines.add(indent + "    B:" + f.getName() + "=" + f.get(holder));
			} else if (f.getType() == int.class) {
				if (value != null)
					f.setInt(holder, Integer.parseInt(value));
				lines.add(indent + "    I:" + f.getName() + "=" + f.get(holder));
			} else {
				// Only boolean and int are values here; any other type is a subcategory, unlike
				// Forge, which also reads strings, doubles, enums, arrays and maps.
				categories.add(f);
			}
		}
		for (Field f : categories)
			sync(f.get(holder), f.getType(), category + "." + f.getName(), values, lines, indent + "    ");
		lines.add(indent + "}");
	}

	/** The file's values by "category.sub.name"; # starts a comment line. */
	private static Map<String, String> read(Path file) throws IOException {
		Map<String, String> values = new HashMap<>();
		Deque<String> categories = new ArrayDeque<>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.startsWith("#"))
				continue;
			if (line.endsWith("{"))
				categories.push((categories.isEmpty() ? "" : categories.peek() + ".") + line.substring(0, line.length() - 1).trim());
			else if (line.equals("}"))
				categories.pop();
			else if (line.indexOf('=') > line.indexOf(':'))
				values.put(categories.peek() + "." + line.substring(line.indexOf(':') + 1, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		}
		return values;
	}
}
