// Stand-in for net.minecraft.util.text.TextComponentString of the host (Minecraft/Forge): a plain text.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
	private final String field_150267_b;

	public TextComponentString(String text) { this.field_150267_b = text; }

	public String func_150261_e() { return field_150267_b; }
	public TextComponentString func_150259_f() { return copyRest(new TextComponentString(field_150267_b)); }

	public boolean equals(Object o) { return o instanceof TextComponentString && field_150267_b.equals(((TextComponentString) o).field_150267_b) && super.equals(o); }
	public int hashCode() { return 31 * super.hashCode() + field_150267_b.hashCode(); }
	public String toString() { return "TextComponent{text='" + field_150267_b + "', siblings=" + field_150264_a + ", style=" + func_150256_b() + '}'; }
}
