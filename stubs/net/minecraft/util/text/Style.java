// Stand-in for net.minecraft.util.text.Style of the host (Minecraft/Forge): colour, formatting and click event of a text; unset values come from the parent style.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
	private Style parentStyle;
	private TextFormatting color;
	private ClickEvent clickEvent;

	public Style() {}

	public TextFormatting func_150215_a() { return color != null ? color : parentStyle != null ? parentStyle.func_150215_a() : null; }
	public ClickEvent func_150235_h() { return clickEvent != null ? clickEvent : parentStyle != null ? parentStyle.func_150235_h() : null; }

	public boolean func_150229_g() { return color == null && clickEvent == null; }

	public Style func_150238_a(TextFormatting color) { this.color = color; return this; }
	public Style func_150241_a(ClickEvent event) { this.clickEvent = event; return this; }
	public Style func_150221_a(Style parent) { this.parentStyle = parent; return this; }

	/** The colour code ("" for an empty style chain). */
	public String func_150218_j() {
		if (func_150229_g()) return parentStyle != null ? parentStyle.func_150218_j() : "";
		// Only colour here; the game's also appends bold, italic and other format codes.
		return func_150215_a() != null ? func_150215_a().toString() : "";
	}

	public Style func_150232_l() {
		Style s = new Style();
		s.parentStyle = parentStyle; s.color = color; s.clickEvent = clickEvent;
		return s;
	}

	public String toString() { return "Style{hasParent=" + (parentStyle != null) + ", color=" + color + ", clickEvent=" + clickEvent + '}'; }
}
