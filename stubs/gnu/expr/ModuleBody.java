// Stands in for Kawa's gnu.expr.ModuleBody: a module's frame, which runs its methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
  {
    // A frame overrides the counts its methods take; every other count ends in applyN.
    public Object apply0(ModuleMethod method) throws Throwable
    {
      return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
    {
      return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
      throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    // Hands the saved consumer back, then rethrows what the body threw, if anything.
    public static void runCleanup(CallContext context, Throwable error, Consumer consumer)
    {
      context.consumer = consumer;
      if (error != null)
        ModuleBody.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
