// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final String name;
	private final Map<Symbol, Object> values = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		values.put(key, value);
	}

	public Object get(Symbol key) {
		return values.get(key);
	}

	public boolean isBound(Symbol key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
