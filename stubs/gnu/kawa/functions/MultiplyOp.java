// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: the product of its numbers, exact while
// every factor is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure
  {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args)
    {
      BigInteger exact = BigInteger.ONE;
      double inexact = 1;
      boolean isExact = true;
      for (Object arg : args)
      {
        isExact &= arg instanceof IntNum;
        if (isExact)
          exact = exact.multiply(((IntNum) arg).toBigInteger());
        inexact *= ((Number) arg).doubleValue();
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  }
