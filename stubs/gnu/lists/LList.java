// Stands in for Kawa's gnu.lists.LList: a linked list of Pairs ending in Empty.
package gnu.lists;

public class LList
  {
    /**
     * Empty is a bare LList here, whereas in Kawa it is the single instance of the separate
     * EmptyList class.
     */
    public static final LList Empty = new LList();

    public static Pair list1(Object x1)
    {
      return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2)
    {
      return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3)
    {
      return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4)
    {
      return new Pair(x1, list3(x2, x3, x4));
    }

    // Appends after `last` and returns the new last pair, so calls can be nested.
    public static Pair chain1(Pair last, Object x1)
    {
      Pair next = new Pair(x1, Empty);
      last.cdr = next;
      return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
    {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] array, int start)
    {
      LList list = Empty;
      for (int i = array.length - 1; i >= start; i--)
        list = new Pair(array[i], list);
      return list;
    }

    public static LList reverseInPlace(Object list)
    {
      LList reversed = Empty;
      while (list != Empty)
      {
        Pair pair = (Pair) list;
        list = pair.cdr;
        pair.cdr = reversed;
        reversed = pair;
      }
      return reversed;
    }

    public Object[] toArray()
    {
      int count = 0;
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
        count++;
      Object[] items = new Object[count];
      Object rest = this;
      for (int i = 0; i < count; i++, rest = ((Pair) rest).cdr)
        items[i] = ((Pair) rest).car;
      return items;
    }
  }
