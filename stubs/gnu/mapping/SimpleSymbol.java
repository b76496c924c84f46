// Stands in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so equal names give one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
  {
    static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
      super(name);
    }

    public Object readResolve()
    {
      return interned.computeIfAbsent(name, key -> this);
    }
  }
