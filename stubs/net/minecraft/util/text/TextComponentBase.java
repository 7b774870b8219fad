// Stand-in for net.minecraft.util.text.TextComponentBase of the host (Minecraft/Forge): siblings and style shared by the text components.
package net.minecraft.util.text;

import java.util.*;

public abstract class TextComponentBase implements ITextComponent {
	protected List<ITextComponent> field_150264_a = new ArrayList<>();
	private Style field_150263_b;

	public ITextComponent func_150257_a(ITextComponent sibling) {
		sibling.func_150256_b().func_150221_a(func_150256_b());
		field_150264_a.add(sibling);
		return this;
	}

	public ITextComponent func_150258_a(String text) { return func_150257_a(new TextComponentString(text)); }
	public List<ITextComponent> func_150253_a() { return field_150264_a; }

	public ITextComponent func_150255_a(Style style) {
		field_150263_b = style;
		for (ITextComponent c : field_150264_a) c.func_150256_b().func_150221_a(func_150256_b());
		return this;
	}

	public Style func_150256_b() {
		if (field_150263_b == null) {
			field_150263_b = new Style();
			for (ITextComponent c : field_150264_a) c.func_150256_b().func_150221_a(field_150263_b);
		}
		return field_150263_b;
	}

	/** This component, then its siblings (depth first). */
	public Iterator<ITextComponent> iterator() {
		List<ITextComponent> all = new ArrayList<>();
		all.add(this);
		for (ITextComponent c : field_150264_a) for (ITextComponent d : c) all.add(d);
		return all.iterator();
	}

	public final String func_150260_c() {
		StringBuilder b = new StringBuilder();
		for (ITextComponent c : this) b.append(c.func_150261_e());
		return b.toString();
	}

	public final String func_150254_d() {
		StringBuilder b = new StringBuilder();
		for (ITextComponent c : this) {
			String s = c.func_150261_e();
			if (!s.isEmpty()) b.append(c.func_150256_b().func_150218_j()).append(s).append(TextFormatting.RESET);
		}
		return b.toString();
	}

	protected <T extends TextComponentBase> T copyRest(T copy) {
		copy.func_150255_a(func_150256_b().func_150232_l());
		for (ITextComponent c : field_150264_a) copy.func_150257_a(c.func_150259_f());
		return copy;
	}

	/**
	 * Compares styles only by their resolved colour code, so click events are ignored, unlike the
	 * game class, which compares the whole styles.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TextComponentBase)) return false;
		TextComponentBase t = (TextComponentBase) o;
		return field_150264_a.equals(t.field_150264_a) && func_150256_b().func_150218_j().equals(t.func_150256_b().func_150218_j());
	}

	public int hashCode() { return 31 * func_150256_b().func_150218_j().hashCode() + field_150264_a.hashCode(); }
}
