// Stand-in for Kawa's kawa.lib.misc: only the calls this project makes.
package kawa.lib;

import gnu.mapping.Symbol;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
