// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call asks
// the module's matchK for the argument count; non-zero is a wrong type (-786432 | position) or a wrong
// count; on 0 the module's apply0/1/2/4 runs, chosen by ctx.pc, with ctx.value1..4.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
	static final int NO_MATCH_BAD_TYPE = 0xfff40000;
	public final ModuleBody module;
	public final int selector;

	/**
	 * numArgs is ignored here; Kawa keeps it as the arity.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		CallContext ctx = CallContext.getInstance();
		return run(ctx, module.match0(this, ctx));
	}

	@Override
	public Object apply1(Object a) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		return run(ctx, module.match1(this, a, ctx), a);
	}

	@Override
	public Object apply2(Object a, Object b) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		return run(ctx, module.match2(this, a, b, ctx), a, b);
	}

	@Override
	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		return run(ctx, module.match4(this, a, b, c, d, ctx), a, b, c, d);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		// Three or more than four arguments always fail here, unlike Kawa.
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			throw new WrongArguments(this, args.length);
		}
	}

	private Object run(CallContext ctx, int code, Object... args) throws Throwable {
		if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
			int position = code & 0xffff;
			throw new WrongType(null, getName(), position, args[position - 1]);
		}
		if (code != 0)
			throw new WrongArguments(this, args.length);
		switch (ctx.pc) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, ctx.value1);
		case 2:
			return module.apply2(this, ctx.value1, ctx.value2);
		default:
			return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
