// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (truncating) and modulo (sign of the divisor).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
	public static final DivideOp quotient = new DivideOp("quotient");
	public static final DivideOp modulo = new DivideOp("modulo");

	private DivideOp(String name) {
		this.name = name;
	}

	@Override
	public Object applyN(Object[] args) {
		Number a = (Number) args[0], b = (Number) args[1];
		double x = a.doubleValue(), y = b.doubleValue();
		// Works in double, so exact operands past 2^53 lose precision, unlike Kawa.
		double result = this == quotient ? (long) (x / y) : x - y * Math.floor(x / y);
		return AddOp.number(result, a instanceof IntNum && b instanceof IntNum);
	}
}
