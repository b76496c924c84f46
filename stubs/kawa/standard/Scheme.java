// Stands in for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
  {
    static final Scheme instance = new Scheme();

    // (apply procedure list)
    public static final Procedure apply = new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
      };

    // (procedure arg ...): applies its first argument to the rest.
    public static final Procedure applyToArgs = new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
      };

    public static Scheme getInstance()
    {
      return instance;
    }
  }
