// Stand-in for Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null, unlike Minecraft's, which throws.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
