// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
	public final String fileName;
	public final int position;

	public PairWithPosition(Object car, Object cdr, String fileName, int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}
}
