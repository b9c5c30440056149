// Stand-in for Kawa's gnu.lists.Pair: only the calls this project makes.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  private final Object car;
  private final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
