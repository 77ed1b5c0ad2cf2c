// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the class named by its first
// argument (a string or FString), passing the rest to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> c : Class.forName(args[0].toString()).getConstructors())
				if (fits(c.getParameterTypes(), rest))
					try {
						return c.newInstance(rest);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			throw new NoSuchMethodException(args[0] + " has no constructor for " + Arrays.toString(rest));
		}
	};

	static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}
}
