// Stands in for the component runtime's Notifier: dialogs; a choice fires AfterChoosing with the
// chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends BaseComponent
  {
    public Notifier(ComponentContainer container)
    {
      super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
    {
      // Here cancelable makes the dialog dismissable, while App Inventor's Notifier instead adds a
      // Cancel button that fires AfterChoosing.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText)
    {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
  }
