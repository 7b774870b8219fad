// Stand-in for net.minecraft.util.NonNullList of the host (Minecraft/Forge): a list that refuses nulls; clear() refills with the default.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) { this.delegate = delegate; this.defaultElement = defaultElement; }

	/**
	 * This is public here; the host's no-argument constructor is protected, so outside code uses
	 * func_191196_a.
	 */
	public NonNullList() { this(new ArrayList<>(), null); }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		@SuppressWarnings("unchecked") List<E> l = (List<E>) Arrays.asList(a);
		return new NonNullList<>(l, fill);
	}

	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		return new NonNullList<>(Arrays.asList(elements), defaultElement);
	}

	public E get(int index) { return delegate.get(index); }
	public E set(int index, E value) { return delegate.set(index, Objects.requireNonNull(value)); }
	public void add(int index, E value) { delegate.add(index, Objects.requireNonNull(value)); }
	public E remove(int index) { return delegate.remove(index); }
	public int size() { return delegate.size(); }

	public void clear() {
		if (defaultElement == null) super.clear();
		else for (int i = 0; i < size(); i++) set(i, defaultElement);
	}
}
