// Stands in for the component runtime's Button: a tap fires Click. Its background is its image,
// or its colour in its shape (1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent
  {
    int backgroundColor = 0xFFCCCCCC;
    int shape;
    Drawable image;

    public Button(ComponentContainer container)
    {
      super(container, new android.widget.Button(container.getForm()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    void showBackground()
    {
      if (image != null)
      {
        view.setBackground(image);
        return;
      }
      GradientDrawable shaped = new GradientDrawable();
      shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      shaped.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      shaped.setColor(backgroundColor);
      view.setBackground(shaped);
    }

    @Override
    public void BackgroundColor(int argb)
    {
      backgroundColor = argb;
      showBackground();
    }

    public void Shape(int shape)
    {
      this.shape = shape;
      showBackground();
    }

    public void Image(String path) throws IOException
    {
      image = asset(path);
      showBackground();
    }

    public void FontBold(boolean bold)
    {
      this.bold = bold;
      showFont();
    }
  }
