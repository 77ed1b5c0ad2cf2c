// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class, by name.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
	private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

	public static Object find(String className) {
		return MODULES.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
