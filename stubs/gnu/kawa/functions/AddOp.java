// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; exact when all arguments are exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp("+", 1);
	public static final AddOp $Mn = new AddOp("-", -1);
	private final int sign;

	private AddOp(String name, int sign) {
		this.name = name;
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		double sum = 0;
		boolean exact = true;
		for (int i = 0; i < args.length; i++) {
			Number n = (Number) args[i];
			exact &= n instanceof IntNum;
			// Sums in double, so exact integers beyond 2^53 lose precision, unlike Kawa's exact
			// arithmetic.
			sum += (i == 0 && args.length > 1 ? 1 : sign) * n.doubleValue();
		}
		return number(sum, exact);
	}

	static Number number(double value, boolean exact) {
		return exact ? IntNum.make((long) value) : new DFloNum(value);
	}
}
