// Stand-in for net.minecraft.util.text.Style of the host (Minecraft/Forge): colour, formatting and click event of a text; unset values come from the parent style.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
	private Style parentStyle;
	private TextFormatting color;
	private Boolean bold, italic, underlined, strikethrough, obfuscated;
	private ClickEvent clickEvent;

	public Style() {}

	public TextFormatting func_150215_a() { return color != null ? color : parentStyle != null ? parentStyle.func_150215_a() : null; }
	public boolean func_150223_b() { return bold != null ? bold : parentStyle != null && parentStyle.func_150223_b(); }
	public boolean func_150242_c() { return italic != null ? italic : parentStyle != null && parentStyle.func_150242_c(); }
	public boolean func_150236_d() { return strikethrough != null ? strikethrough : parentStyle != null && parentStyle.func_150236_d(); }
	public boolean func_150234_e() { return underlined != null ? underlined : parentStyle != null && parentStyle.func_150234_e(); }
	public boolean func_150233_f() { return obfuscated != null ? obfuscated : parentStyle != null && parentStyle.func_150233_f(); }
	public ClickEvent func_150235_h() { return clickEvent != null ? clickEvent : parentStyle != null ? parentStyle.func_150235_h() : null; }

	public boolean func_150229_g() {
		return color == null && bold == null && italic == null && underlined == null && strikethrough == null && obfuscated == null && clickEvent == null;
	}

	public Style func_150238_a(TextFormatting color) { this.color = color; return this; }
	public Style func_150227_a(Boolean bold) { this.bold = bold; return this; }
	public Style func_150217_b(Boolean italic) { this.italic = italic; return this; }
	public Style func_150225_c(Boolean strikethrough) { this.strikethrough = strikethrough; return this; }
	public Style func_150228_d(Boolean underlined) { this.underlined = underlined; return this; }
	public Style func_150237_e(Boolean obfuscated) { this.obfuscated = obfuscated; return this; }
	public Style func_150241_a(ClickEvent event) { this.clickEvent = event; return this; }
	public Style func_150221_a(Style parent) { this.parentStyle = parent; return this; }

	/** The codes for colour then bold, italic, underline, strikethrough, obfuscated ("" for an empty style chain). */
	public String func_150218_j() {
		if (func_150229_g()) return parentStyle != null ? parentStyle.func_150218_j() : "";
		StringBuilder b = new StringBuilder();
		if (func_150215_a() != null) b.append(func_150215_a());
		if (func_150223_b()) b.append(TextFormatting.BOLD);
		if (func_150242_c()) b.append(TextFormatting.ITALIC);
		if (func_150234_e()) b.append(TextFormatting.UNDERLINE);
		if (func_150233_f()) b.append(TextFormatting.OBFUSCATED);
		if (func_150236_d()) b.append(TextFormatting.STRIKETHROUGH);
		return b.toString();
	}

	public Style func_150232_l() {
		Style s = new Style();
		s.parentStyle = parentStyle; s.color = color; s.bold = bold; s.italic = italic; s.underlined = underlined;
		s.strikethrough = strikethrough; s.obfuscated = obfuscated; s.clickEvent = clickEvent;
		return s;
	}

	public String toString() {
		return "Style{hasParent=" + (parentStyle != null) + ", color=" + color + ", bold=" + bold + ", italic=" + italic + ", underlined=" + underlined
			+ ", obfuscated=" + obfuscated + ", clickEvent=" + clickEvent + '}';
	}
}
