// Stands in for the component runtime's Component: anything made on a screen, which knows its form.
package com.google.appinventor.components.runtime;

public interface Component
  {
    Form getForm();
  }
