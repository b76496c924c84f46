// Stands in for the component runtime's TextBox: text the user can read, select and edit.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent
  {
    public TextBox(ComponentContainer container)
    {
      super(container, new EditText(container.getForm()));
    }

    public String Text()
    {
      return textView.getText().toString();
    }

    public void Hint(String hint)
    {
      textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine)
    {
      textView.setSingleLine(!multiLine);
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment)
    {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }
  }
