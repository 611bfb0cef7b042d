// Stand-in for NonNullList
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
