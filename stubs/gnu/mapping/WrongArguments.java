// Stand-in for Kawa's gnu.mapping.WrongArguments: a call with the wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
	public WrongArguments(Procedure proc, int argCount) {
		super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
	}
}
