// The start: stands in for the phone that runs the app. It starts the screen named on the command
// line (Screen7 when none is named), prints each visible component with its text, then reads one
// component name per line, taps it and prints the screen again, until the application closes or
// the input ends.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public class Launcher {
  /** The package of the app's screens. */
  static final String APP_PACKAGE = "io.zaldatec.zubiear.AnatomySBAQuestion";
  private static boolean closed;

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? args[0] : "Screen7");
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!closed && (line = in.readLine()) != null) {
      if (line.isBlank()) continue;
      tap(line.trim());
      if (!closed) print();
    }
    System.out.println(closed ? "Application closed." : "End of input.");
  }

  /** Starts the app on the named screen. */
  public static Form start(String screen) {
    closed = false;
    return open(APP_PACKAGE, screen);
  }

  /** open another screen: starts that screen class from the current screen's package. */
  public static Form openScreen(String screen) {
    return open(Form.getActiveForm().getClass().getPackageName(), screen);
  }

  private static Form open(String packageName, String screen) {
    Form form;
    try {
      form = (Form) Class.forName(packageName + "." + screen).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      System.out.println("Screen not found: " + screen);
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + screen, e);
    }
    Form.setActiveForm(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  public static void closeApplication() {
    closed = true;
  }

  public static boolean isClosed() {
    return closed;
  }

  /** Taps the active screen's button of that name. */
  public static void tap(String name) {
    Object component = names().entrySet().stream().filter(e -> e.getValue().equals(name)).map(Map.Entry::getKey).findFirst().orElse(null);
    if (component instanceof Button && ((Button) component).Visible()) ((Button) component).Click();
    else System.out.println("No visible button named " + name);
  }

  /** Prints the active screen's visible components, each with its text. */
  public static void print() {
    Form form = Form.getActiveForm();
    System.out.println("== " + form.property("Title") + " ==");
    print(form, names(), "  ");
  }

  private static void print(ComponentContainer container, Map<Object, String> names, String indent) {
    for (ViewComponent child : container.children()) {
      if (!child.Visible()) continue;
      Object text = child.property("Text") != null ? child.property("Text") : child.property("Picture");
      System.out.println(indent + names.get(child) + (text == null ? "" : ": " + text));
      if (child instanceof ComponentContainer) print((ComponentContainer) child, names, indent + "  ");
    }
  }

  /** The active screen's components by their field names. */
  private static Map<Object, String> names() {
    Map<Object, String> names = new IdentityHashMap<>();
    Form form = Form.getActiveForm();
    for (Field field : form.getClass().getFields()) {
      try {
        field.setAccessible(true);
        if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) names.put(field.get(form), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }
}
