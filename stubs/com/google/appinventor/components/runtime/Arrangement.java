// Part of the component runtime stand-in: a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer
  {
    Arrangement(ComponentContainer container, int orientation)
    {
      super(container, new LinearLayout(container.getForm()));
      ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public ViewGroup getLayout()
    {
      return (ViewGroup) view;
    }

    // 1 left, 2 right, 3 centre
    static int horizontalGravity(int alignment)
    {
      // Values other than 2 and 3 fall back to left here, where the real component reports a bad
      // value.
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment)
    {
      ((LinearLayout) view).setGravity(horizontalGravity(alignment));
    }
  }
