// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here within a long).
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/** Little-endian 32-bit words, as the compiler writes large constants such as colours. */
	public static IntNum make(int[] words) {
		// Words past the second are dropped, unlike Kawa.
		return new IntNum((words[0] & 0xffffffffL) | (words.length > 1 ? (long) words[1] << 32 : 0));
	}

	public int intValue() {
		return (int) value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}


	@Override
	public String toString() {
		return Long.toString(value);
	}
}
