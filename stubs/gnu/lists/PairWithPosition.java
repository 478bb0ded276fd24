// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. Nothing here
// reports source positions, so the file name and position it is made with are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
