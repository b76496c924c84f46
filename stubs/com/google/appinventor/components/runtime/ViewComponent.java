// Part of the component runtime stand-in: a component shown as a view in its container. Sizes are
// dp, with -1 for automatic and -2 for fill parent; colours are ARGB.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends BaseComponent
  {
    final View view;

    ViewComponent(ComponentContainer container, View view)
    {
      super(container);
      this.view = view;
      container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView()
    {
      return view;
    }

    int pixels(int dp)
    {
      return dp == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    public void Width(int width)
    {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width);
      view.setLayoutParams(params);
    }

    public void Height(int height)
    {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height);
      view.setLayoutParams(params);
    }

    // 0x00FFFFFF, "none", has no alpha, so it leaves the view transparent.
    public void BackgroundColor(int argb)
    {
      view.setBackgroundColor(argb);
    }

    Drawable asset(String path) throws IOException
    {
      try (InputStream in = form.getAssets().open(path))
      {
        return Drawable.createFromStream(in, path);
      }
    }
  }
