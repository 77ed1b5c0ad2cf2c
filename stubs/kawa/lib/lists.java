// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = walk(0, true), cdr = walk(1, false), cadr = walk(1, true),
			caddr = walk(2, true), cadddr = walk(3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object item : list)
			reversed = cons(item, reversed);
		return reversed;
	}

	/** Takes the cdr n times, then the car when wanted. */
	private static Procedure walk(int n, boolean takeCar) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object rest = args[0];
				for (int i = 0; i < n; i++)
					rest = ((Pair) rest).getCdr();
				return takeCar ? ((Pair) rest).getCar() : rest;
			}
		};
	}
}
