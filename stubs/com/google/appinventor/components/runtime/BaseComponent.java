// Part of the component runtime stand-in: what every component keeps, the form it was made on.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component
  {
    final Form form;

    BaseComponent(ComponentContainer container)
    {
      form = container.getForm();
    }

    @Override
    public Form getForm()
    {
      return form;
    }
  }
