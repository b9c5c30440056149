// Stand-in for Kawa's gnu.mapping.Values: only the calls this project makes.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of code that returns none. */
public class Values {
  public static final Values empty = new Values();

  /** Writes value to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Any Values writes nothing here; Kawa writes its values.
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
