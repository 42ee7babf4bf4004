// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	private E fill;
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
	/**
	 * Takes a null fill; Minecraft rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(size, fill); }
	public void clear() { Collections.fill(this, fill); }
}
