// Stand-in for net.minecraft.util.text.TextComponentTranslation of the host (Minecraft/Forge): a text translated from a key.
// With no translation for the key the text is the key followed by the arguments, each after a space.
package net.minecraft.util.text;

import java.util.Arrays;
import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.formatArgs = args;
		for (Object a : args) if (a instanceof ITextComponent) ((ITextComponent) a).func_150256_b().func_150221_a(func_150256_b());
	}

	public String func_150268_i() { return key; }

	/**
	 * Flattens argument components to plain text, so their colours are lost, and appends arguments
	 * to an untranslated key; the game class keeps argument styles and shows an untranslated key
	 * alone.
	 */
	public String func_150261_e() {
		Object[] args = new Object[formatArgs.length];
		for (int i = 0; i < args.length; i++)
			args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).func_150260_c() : formatArgs[i];
		if (!I18n.func_94522_b(key)) {
			StringBuilder b = new StringBuilder(key);
			for (Object a : args) b.append(' ').append(a);
			return b.toString();
		}
		return I18n.func_74837_a(key, args);
	}

	public TextComponentTranslation func_150259_f() {
		Object[] args = new Object[formatArgs.length];
		for (int i = 0; i < args.length; i++)
			args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).func_150259_f() : formatArgs[i];
		return copyRest(new TextComponentTranslation(key, args));
	}

	public boolean equals(Object o) {
		return o instanceof TextComponentTranslation && key.equals(((TextComponentTranslation) o).key)
			&& Arrays.equals(formatArgs, ((TextComponentTranslation) o).formatArgs) && super.equals(o);
	}
	public int hashCode() { return 31 * (31 * super.hashCode() + key.hashCode()) + Arrays.hashCode(formatArgs); }
	public String toString() {
		return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(formatArgs) + ", siblings=" + field_150264_a + ", style=" + func_150256_b() + '}';
	}
}
