// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
  {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    // Packed as (maximum << 12) | minimum; a negative maximum means no limit.
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
    }

    void checkCount(int count)
    {
      int maximum = numArgs >> 12;
      // A wrong count throws a plain IllegalArgumentException here, where Kawa throws
      // WrongArguments, a subclass of it.
      if (count < (numArgs & 0xFFF) || (maximum >= 0 && count > maximum))
        throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }

    @Override
    public Object apply0() throws Throwable
    {
      checkCount(0);
      return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable
    {
      checkCount(1);
      return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable
    {
      checkCount(2);
      return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
    {
      checkCount(3);
      return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      checkCount(4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      switch (args.length)
      {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        case 4:
          return apply4(args[0], args[1], args[2], args[3]);
        default:
          checkCount(args.length);
          return module.applyN(this, args);
      }
    }

    @Override
    public String toString()
    {
      return "#<procedure " + name + ">";
    }
  }
