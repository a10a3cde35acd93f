// Stand-in for App Inventor's EventDispatcher: screens register (component name, event name)
// pairs, and an event of a component is handed to each screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Registration registration = new Registration(delegate, componentName, eventName);
    if (!registrations.contains(registration)) registrations.add(registration);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.remove(new Registration(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to every screen registered for it under some component name; the screen
   * itself checks that the name is this component's. Then each screen may run a generic handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
    for (Registration r : new ArrayList<>(registrations)) {
      if (!r.eventName().equals(eventName)) continue;
      delegates.add(r.delegate());
      if (r.delegate().dispatchEvent(component, r.componentName(), eventName, args)) handled = true;
    }
    for (HandlesEventDispatching delegate : delegates) delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
