// Stand-in for the YAIL runtime (a Kawa module): the members the compiled screens call. Properties and
// methods are found by name on the component and their values coerced by type symbol (number, text, boolean,
// component, list, any); the primitives work on Kawa lists and numbers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;

	public static final Procedure close$Mnscreen = proc("close-screen", a -> {
		form().finish();
		return null;
	});
	public static final Procedure close$Mnapplication = proc("close-application", a -> {
		form().finishApplication();
		return null;
	});
	public static final Procedure open$Mnanother$Mnscreen = proc("open-another-screen", a -> {
		form().switchForm(a[0].toString());
		return null;
	});
	public static final Procedure yail$Mnequal$Qu = proc("yail-equal?", a -> yailEqual(a[0], a[1]));
	public static final Procedure yail$Mnnot = proc("yail-not", a -> a[0] == Boolean.FALSE);
	public static final Procedure string$Mnsplit = proc("string-split", a -> LList.makeList(a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1), 0));
	public static final Procedure yail$Mnlist$Mnget$Mnitem = proc("yail-list-get-item", a -> {
		int index = ((Number) a[1]).intValue(), length = ((LList) a[0]).size();
		if (index < 1 || index > length)
			throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length, "Invalid list operation");
		Object rest = a[0];
		while (--index > 0)
			rest = ((Pair) rest).getCdr();
		return ((Pair) rest).getCar();
	});
	public static final Procedure yail$Mnlist$Mnmember$Qu = proc("yail-list-member?", a -> {
		for (Object item : (LList) a[1])
			if (yailEqual(a[0], item))
				return true;
		return false;
	});
	/**
	 * True only for the empty Kawa list itself; App Inventor's version instead tests for a list
	 * holding just its header.
	 */
	public static final Procedure yail$Mnlist$Mnempty$Qu = proc("yail-list-empty?", a -> a[0] == LList.Empty);
	/**
	 * Builds a plain Kawa list of the arguments; App Inventor's YAIL lists start with a *list*
	 * header element, which nothing in this stub adds or skips.
	 */
	public static final Procedure make$Mnyail$Mnlist = proc("make-yail-list", a -> LList.makeList(a, 0));

	@Override
	public void run() {
		// The runtime's definitions are the static members above, made when the class loads.
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment env = env("form-environment");
		return env.isBound(name) ? env.get(name) : Boolean.FALSE;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		env("form-environment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment env = env("global-var-environment");
		return env.isBound(name) ? env.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		env("global-var-environment").put(name, value);
		return null;
	}

	/** The REPL's way to make a component at once: create it, bind it, then run its property thunk. */
	public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object propertiesThunk) {
		return call(() -> {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment(name, component);
			return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
		});
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
		return invoke(component, property, new Object[] { value }, new Object[] { type });
	}

	public static Object getProperty$1(Object component, Symbol property) {
		return invoke(component, property, new Object[0], new Object[0]);
	}

	public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
		List<Object> argList = new ArrayList<>(), typeList = new ArrayList<>();
		args.forEach(argList::add);
		types.forEach(typeList::add);
		return invoke(component, method, argList.toArray(), typeList.toArray());
	}

	/** Coerces each argument by its type, then applies the primitive. */
	public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
		Object[] values = new Object[args.size()];
		Object type = types;
		int i = 0;
		for (Object arg : args) {
			values[i++] = coerce(arg, ((Pair) type).getCar(), name, args);
			type = ((Pair) type).getCdr();
		}
		return call(() -> primitive.applyN(values));
	}

	/** and: each operand a thunk, run left to right until one gives false. */
	public static Object processAndDelayed$V(Object[] thunks) {
		// Any result other than false counts as true here, whereas App Inventor's and/or raise a
		// runtime error when an operand is not a boolean.
		for (Object thunk : thunks)
			if (call(() -> ((Procedure) thunk).apply0()) == Boolean.FALSE)
				return Boolean.FALSE;
		return Boolean.TRUE;
	}

	/** or: each operand a thunk, run left to right until one gives other than false. */
	public static Object processOrDelayed$V(Object[] thunks) {
		for (Object thunk : thunks)
			if (call(() -> ((Procedure) thunk).apply0()) != Boolean.FALSE)
				return Boolean.TRUE;
		return Boolean.FALSE;
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Environment env(String field) {
		return (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
	}

	/** Calls the component's method named like the property or method, with the arguments coerced. */
	private static Object invoke(Object componentName, Symbol name, Object[] args, Object[] types) {
		Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
				Class<?>[] params = method.getParameterTypes();
				Object[] values = new Object[args.length];
				for (int i = 0; i < args.length; i++)
					values[i] = toJava(coerce(args[i], types[i], name.getName(), Arrays.asList(args)), params[i]);
				return sanitize(call(() -> method.invoke(component, values)));
			}
		throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
	}

	private static Object coerce(Object value, Object type, String operation, Object args) {
		String typeName = type.toString();
		Object coerced = typeName.equals("number") ? number(value)
				: typeName.equals("text") ? (value == null ? null : text(value))
				: typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
				: typeName.equals("list") ? (value instanceof LList ? value : null)
				: typeName.equals("component") ? (value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : null)
				: value;
		if (coerced == null && value != null)
			throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
		return coerced;
	}

	private static Number number(Object value) {
		if (value instanceof Number)
			return (Number) value;
		if (!(value instanceof CharSequence))
			return null;
		String text = value.toString().trim();
		try {
			return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : new DFloNum(Double.parseDouble(text));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Whole numbers print without a decimal point. */
	private static String text(Object value) {
		if (value instanceof Number && !(value instanceof IntNum)) {
			double d = ((Number) value).doubleValue();
			return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
		}
		return value.toString();
	}

	private static boolean yailEqual(Object a, Object b) {
		Number x = number(a), y = number(b);
		if ((a instanceof Number || b instanceof Number) && x != null && y != null)
			return x.doubleValue() == y.doubleValue();
		return String.valueOf(a).equals(String.valueOf(b));
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class || type == Integer.class)
			return ((Number) value).intValue();
		if (type == long.class || type == Long.class)
			return ((Number) value).longValue();
		if (type == float.class || type == Float.class)
			return ((Number) value).floatValue();
		if (type == double.class || type == Double.class)
			return ((Number) value).doubleValue();
		return type == String.class ? text(value) : value;
	}

	/** Java results as Kawa values: numbers as IntNum or DFloNum, booleans as the shared constants. */
	private static Object sanitize(Object value) {
		if (value instanceof Boolean)
			return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
		if (value instanceof Integer || value instanceof Long || value instanceof Short)
			return IntNum.make(((Number) value).longValue());
		// Other values, Java collections included, pass through unchanged; App Inventor's own
		// sanitizing turns collections into YAIL lists.
		return value instanceof Float || value instanceof Double ? new DFloNum(((Number) value).doubleValue()) : value;
	}

	interface Body {
		Object run(Object[] args) throws Throwable;
	}

	interface Call {
		Object run() throws Throwable;
	}

	/** Runs the call; reflection's wrapper is taken off, and what it throws leaves unchecked. */
	private static Object call(Call call) {
		try {
			return call.run();
		} catch (InvocationTargetException e) {
			throw runtime.<RuntimeException>sneaky(e.getCause());
		} catch (Throwable e) {
			throw runtime.<RuntimeException>sneaky(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static Procedure proc(String label, Body body) {
		return new Procedure() {
			{
				name = label;
			}

			@Override
			public Object applyN(Object[] args) throws Throwable {
				return body.run(args);
			}
		};
	}
}
