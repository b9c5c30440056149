// Stand-in for Kawa's kawa.lib.strings: only the calls this project makes.
package kawa.lib;

import gnu.lists.FString;

public class strings {
  /** The strings joined end to end. */
  public static FString stringAppend(Object[] strings) {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings) {
      joined.append(string);
    }
    return new FString(joined.toString());
  }
}
