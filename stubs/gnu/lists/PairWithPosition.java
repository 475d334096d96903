// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers here: a pair that remembers where in
// its source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The position is only for error reports, which this stand-in does not make. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
