// Stands in for Kawa's kawa.lib.lists: car, cdr and their compounds, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
  {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    // Takes `cdrs` cdrs, then the car if `car` is set.
    static class Cxr extends Procedure
      {
        final int cdrs;
        final boolean car;

        Cxr(int cdrs, boolean car)
        {
          this.cdrs = cdrs;
          this.car = car;
        }

        @Override
        public Object applyN(Object[] args)
        {
          // Any argument after the first is ignored here, whereas Kawa's car and its compounds
          // reject a wrong argument count.
          Object list = args[0];
          for (int i = 0; i < cdrs; i++)
            list = ((Pair) list).getCdr();
          return car ? ((Pair) list).getCar() : list;
        }
      }

    public static LList reverse(LList list)
    {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        reversed = Pair.make(((Pair) rest).getCar(), reversed);
      return reversed;
    }
  }
