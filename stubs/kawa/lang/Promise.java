// Stands in for Kawa's kawa.lang.Promise: a delayed value, computed on the first force only.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
  {
    Procedure thunk;
    Object value;

    public Promise(Procedure thunk)
    {
      this.thunk = thunk;
    }

    public Object getValue() throws Throwable
    {
      if (thunk != null)
      {
        value = thunk.apply0();
        thunk = null;
      }
      return value;
    }
  }
