// Part of the component runtime stand-in: a component that shows text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
  {
    final TextView textView;
    Typeface typeface = Typeface.DEFAULT;
    boolean bold;

    TextComponent(ComponentContainer container, TextView textView)
    {
      super(container, textView);
      this.textView = textView;
    }

    public void FontSize(float size)
    {
      textView.setTextSize(size);
    }

    public void FontTypefaceCustom(String path)
    {
      typeface = Typeface.createFromAsset(form.getAssets(), path);
      showFont();
    }

    // The custom face and boldness are set apart, so each setter shows both.
    void showFont()
    {
      textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text)
    {
      textView.setText(text);
    }

    public void TextColor(int argb)
    {
      textView.setTextColor(argb);
    }
  }
