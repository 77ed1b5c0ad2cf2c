// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.Iterator;

/**
 * Only Iterable here, whereas Kawa's LList is a full java.util.List with indexed access.
 */
public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;)
			list = new Pair(items[i], list);
		return list;
	}

	public static LList list1(Object a) {
		return makeList(new Object[] { a }, 0);
	}

	public static LList list2(Object a, Object b) {
		return makeList(new Object[] { a, b }, 0);
	}

	public static LList list3(Object a, Object b, Object c) {
		return makeList(new Object[] { a, b, c }, 0);
	}

	public static LList list4(Object a, Object b, Object c, Object d) {
		return makeList(new Object[] { a, b, c, d }, 0);
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		for (Object rest = list; rest != Empty;) {
			Pair pair = (Pair) rest;
			rest = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public int size() {
		int n = 0;
		for (Object item : this)
			n++;
		return n;
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			Object rest = LList.this;

			public boolean hasNext() {
				return rest instanceof Pair;
			}

			public Object next() {
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("(");
		for (Object item : this)
			out.append(out.length() > 1 ? " " : "").append(item);
		return out.append(')').toString();
	}
}
