package tornetro.secure.contain.protect.api;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list that keeps the first of equal elements: adding one that is already present does nothing.
 */
public class UniqueList<E> extends ArrayList<E>
{
	public UniqueList(int initialCapacity)
	{
		super(initialCapacity);
	}

	public UniqueList(Collection<? extends E> elements)
	{
		// Goes through add, so duplicates inside the given collection are dropped as well.
		addAll(elements);
	}

	@SafeVarargs
	public UniqueList(E... elements)
	{
		for (E element : elements)
			add(element);
	}

	@Override
	public boolean add(E element)
	{
		// contains makes each add linear in the list size.
		return !contains(element) && super.add(element);
	}

	@Override
	public boolean addAll(Collection<? extends E> elements)
	{
		boolean changed = false;
		for (E element : elements)
			changed |= add(element);
		return changed;
	}
}
