// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns by name, so equal names are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		return TABLE.computeIfAbsent(name, n -> this);
	}
}
