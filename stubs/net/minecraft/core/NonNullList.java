// Stand-in for Minecraft's NonNullList: a fixed-size list that holds no nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		Arrays.fill(items, fill);
	}

	/**
	 * Accepts a null fill, unlike Minecraft's, which rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		items[index] = Objects.requireNonNull(element);
		return old;
	}

	public int size() {
		return items.length;
	}
}
