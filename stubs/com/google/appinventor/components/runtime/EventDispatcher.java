// Stands in for the component runtime's EventDispatcher: which component names each form handles
// an event for, and the firing of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher
  {
    // form -> event name -> component names registered for it
    static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

    static synchronized List<String> namesFor(HandlesEventDispatching form, String eventName)
    {
      return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new ArrayList<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
      List<String> names = namesFor(form, eventName);
      if (!names.contains(componentName))
        names.add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
    {
      namesFor(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
      return componentName + "$" + eventName;
    }

    // Offers the event to the component's form under each name registered for it, until one
    // handles it. A copy is walked, since a form may unregister a name meanwhile.
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
      Form form = component.getForm();
      List<String> names;
      synchronized (EventDispatcher.class)
      {
        names = new ArrayList<>(namesFor(form, eventName));
      }
      for (String componentName : names)
        if (form.dispatchEvent(component, componentName, eventName, args))
          return true;
      return false;
    }
  }
