// Stand-in for net.minecraft.util.text.ITextComponent of the host (Minecraft/Forge): a chat text with a style and siblings.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent extends Iterable<ITextComponent> {
	ITextComponent func_150255_a(Style style);
	Style func_150256_b();
	ITextComponent func_150258_a(String text);
	ITextComponent func_150257_a(ITextComponent sibling);
	/** This component's own text, without siblings. */
	String func_150261_e();
	/** The text of this and all siblings, without formatting. */
	String func_150260_c();
	/** The text of this and all siblings, each part with its formatting codes and a reset. */
	String func_150254_d();
	List<ITextComponent> func_150253_a();
	ITextComponent func_150259_f();
}
