// Small stand-in for the component runtime, written for this project: a static registry of event delegations.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    boolean matches(HandlesEventDispatching d, String c, String e) {
      return dispatcher == d && java.util.Objects.equals(componentName, c) && java.util.Objects.equals(eventName, e);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    synchronized (registrations) {
      for (Registration r : registrations) if (r.matches(d, componentName, eventName)) return;
      registrations.add(new Registration(d, componentName, eventName));
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    synchronized (registrations) {
      registrations.removeIf(r -> r.matches(d, componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every dispatcher registered for eventName; true if any handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy = new ArrayList<>();
    synchronized (registrations) {
      for (Registration r : registrations) if (r.eventName.equals(eventName)) copy.add(r);
    }
    boolean handled = false;
    for (Registration r : copy) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) handled = true;
    }
    return handled;
  }
}
