// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class that registers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		INSTANCES.put(module.getClass(), module);
	}
}
