// Stand-in for net.minecraft.client.gui.FontRenderer of the host (Minecraft/Forge): a fixed width per character; drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer implements IResourceManagerReloadListener {
	public static final int CHAR_WIDTH = 6;
	public int field_78288_b = 9;

	public FontRenderer() {}

	/** Formatting codes (section sign and one character) take no width. */
	public int func_78256_a(String text) {
		if (text == null) return 0;
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) i++;
			else width += CHAR_WIDTH;
		}
		return width;
	}
	/** Stand-in record of the strings drawn, oldest first (tests may clear it). */
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) { drawnStrings.add(text); return x + func_78256_a(text); }

	public String func_78269_a(String text, int width) {
		int i = 0;
		while (i < text.length() && func_78256_a(text.substring(0, i + 1)) <= width) i++;
		return text.substring(0, i);
	}

	/** Splits at line breaks, then wraps each line at the last space that fits (or mid-word if none does). */
	public List<String> func_78271_c(String text, int width) {
		// Unlike the game, formatting codes are not carried onto the wrapped lines.
		List<String> lines = new ArrayList<>();
		for (String line : text.split("\n", -1)) {
			while (func_78256_a(line) > width) {
				int cut = Math.max(1, func_78269_a(line, width).length());
				int space = line.lastIndexOf(' ', cut);
				if (space > 0) cut = space;
				lines.add(line.substring(0, cut));
				line = line.substring(cut).replaceFirst("^ ", "");
			}
			lines.add(line);
		}
		return lines;
	}
}
