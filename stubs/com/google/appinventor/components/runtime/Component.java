// Stand-in for App Inventor's Component (App Inventor's runtime is a phone host that no registry
// serves; see README). Plain Java: a component keeps the properties its setters are given.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  private final Map<String, Object> properties = new HashMap<>();

  /** Records a property as its setter was given it. */
  protected void set(String name, Object value) {
    properties.put(name, value);
  }

  /** A property's value as last set, or null when it was never set. */
  public Object property(String name) {
    return properties.get(name);
  }
}
