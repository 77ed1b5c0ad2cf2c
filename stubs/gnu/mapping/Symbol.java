// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

public class Symbol {
	final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
