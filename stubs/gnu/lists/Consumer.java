// Stand-in for Kawa's gnu.lists.Consumer: only the calls this project makes.
package gnu.lists;

/** Takes the values that a piece of code writes out. */
public interface Consumer {
  void writeObject(Object value);
}
