// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int flags, Object[] args) {
		// Only ~A expands, unlike Kawa.
		String[] parts = args[0].toString().split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++)
			out.append(i < args.length ? args[i] : "").append(parts[i]);
		return out.toString();
	}
}
