// Stands in for the component runtime's ActivityStarter: starts an intent of an action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent
  {
    String action;
    String dataUri;

    public ActivityStarter(ComponentContainer container)
    {
      super(container);
    }

    public void Action(String action)
    {
      this.action = action;
    }

    public void DataUri(String dataUri)
    {
      this.dataUri = dataUri;
    }

    public void StartActivity()
    {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
  }
