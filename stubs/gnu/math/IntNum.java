// Stands in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
  {
    final BigInteger value;

    IntNum(BigInteger value)
    {
      this.value = value;
    }

    public static IntNum make(int value)
    {
      // Always allocates a new object here, whereas Kawa returns shared cached objects for small
      // values.
      return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value)
    {
      return new IntNum(value);
    }

    // Two's-complement words, least significant first; the last word carries the sign.
    public static IntNum make(int[] words)
    {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--)
        value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      return new IntNum(value);
    }

    public BigInteger toBigInteger()
    {
      return value;
    }

    @Override
    public int intValue()
    {
      return value.intValue();
    }

    @Override
    public long longValue()
    {
      return value.longValue();
    }

    @Override
    public float floatValue()
    {
      return value.floatValue();
    }

    @Override
    public double doubleValue()
    {
      return value.doubleValue();
    }

    @Override
    public String toString()
    {
      return value.toString();
    }
  }
