// Stands in for Kawa's kawa.lib.misc: force, and conversions between symbols and strings.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
  {
    public static Object force(Object value) throws Throwable
    {
      return value instanceof Promise ? ((Promise) value).getValue() : value;
    }

    public static String symbol$To$String(Symbol symbol)
    {
      return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name)
    {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }
  }
