// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field named by a symbol, Kawa-mangled
// ("-" becomes "$Mn", so In-App_Update1 is the field In$MnApp_Update1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return args[0].getClass().getField(mangle(args[1])).get(args[0]);
		}
	};

	static String mangle(Object name) {
		// Unlike Kawa, only "-" is mangled.
		return name.toString().replace("-", "$Mn");
	}
}
