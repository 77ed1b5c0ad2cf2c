// Stand-in for Kawa's gnu.mapping.Procedure: every fixed-arity call goes through applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
	private final Map<Object, Object> properties = new HashMap<>();
	protected Object name;

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object a) throws Throwable {
		return applyN(new Object[] { a });
	}

	public Object apply2(Object a, Object b) throws Throwable {
		return applyN(new Object[] { a, b });
	}

	public Object apply3(Object a, Object b, Object c) throws Throwable {
		return applyN(new Object[] { a, b, c });
	}

	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		return applyN(new Object[] { a, b, c, d });
	}

	public String getName() {
		return name == null ? null : name.toString();
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name) + ">";
	}
}
