// Stand-in for Kawa's gnu.lists.PairWithPosition: only the calls this project makes.
package gnu.lists;

/** A cons cell that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
  private final String fileName;
  /** The line shifted left by 12 bits, or'ed with the column. */
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
