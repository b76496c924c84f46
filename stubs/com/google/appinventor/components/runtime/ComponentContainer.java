// Stands in for the component runtime's ComponentContainer: the form or an arrangement, whose layout takes
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer
  {
    Form getForm();

    ViewGroup getLayout();
  }
