// Stands in for the component runtime's Label: text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
  {
    public Label(ComponentContainer container)
    {
      super(container, new TextView(container.getForm()));
    }
  }
