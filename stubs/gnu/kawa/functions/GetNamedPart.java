// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's public
// method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String partName = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					// Takes the first public method with the same argument count, ignoring
					// argument types, unlike Kawa.
					for (Method method : target.getClass().getMethods())
						if (method.getName().equals(partName) && method.getParameterCount() == callArgs.length)
							try {
								return method.invoke(target, callArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
					throw new NoSuchMethodException(partName);
				}
			};
		}
	};
}
