// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparisons < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	/** (apply proc arg ... list): the last argument is the list of the rest. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object item : (LList) args[args.length - 1])
				all.add(item);
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	/** (proc arg ...): calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static final Procedure numLss = compare(-1), numGrt = compare(1);

	public static Scheme getInstance() {
		return INSTANCE;
	}

	private static Procedure compare(int sign) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				for (int i = 1; i < args.length; i++)
					if (Integer.signum(Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue())) != sign)
						return Boolean.FALSE;
				return Boolean.TRUE;
			}
		};
	}
}
