// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the calls this project makes.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in no namespace. readResolve gives the one interned symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
