// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module; its frame subclass matches and applies
// ModuleMethods by selector. The defaults here reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
	/** Kawa's match code for a call with the wrong number of arguments. */
	static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw new WrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw new WrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw new WrongArguments(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw new WrongArguments(method, 4);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH_WRONG_COUNT;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH_WRONG_COUNT | 1;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH_WRONG_COUNT | 2;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH_WRONG_COUNT | 4;
	}

	/** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
	public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
		ctx.consumer = saved;
		if (thrown != null)
			throw ModuleBody.<RuntimeException>sneaky(thrown);
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable> T sneaky(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
