// Stand-in for App Inventor's YAIL runtime module (App Inventor's runtime is a phone host that no
// registry serves; see README). Plain Java: components are looked up by name in the current
// screen's environment, values are coerced to their YAIL types and setters and methods are called
// by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** False: there is no live-development companion here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs now. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> Launcher.openScreen(args[0].toString()));
  public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
    Launcher.closeApplication();
    return null;
  });

  /**
   * The list holds only the given items. App Inventor's lists begin with a header item.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> LList.makeList(args, 0));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("yail-list-get-item", args -> item(args[0], args[1]).getCar());
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of("yail-list-set-item!", args -> {
    item(args[0], args[1]).setCar(args[2]);
    return null;
  });
  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> args[0] instanceof Number && args[1] instanceof Number
      ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1])));

  /** The module body; all of the module's state is set up when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), args, types);
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      // The name goes unused here. App Inventor puts it into the error it raises when an argument
      // cannot be coerced.
      return ((Procedure) procedure).applyN(coerce(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The pair that holds a list's item at a 1-based index. */
  private static Pair item(Object list, Object index) {
    int number = ((Number) index).intValue();
    Object rest = list;
    for (int i = 1; i < number && rest instanceof Pair; i++) rest = ((Pair) rest).getCdr();
    if (number < 1 || !(rest instanceof Pair)) throw new YailRuntimeError("No item " + index + " in the list " + list, "Bad list index");
    return (Pair) rest;
  }

  /** Makes a component at once, as $define would, for a screen that is live already. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
      thisForm().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls the public method of that name that takes as many arguments; setters are such methods. */
  private static Object invoke(Object component, String name, Object args, Object types) {
    Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < values.length; i++) values[i] = toJava(values[i], parameters[i]);
      try {
        return method.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in " + component, "Runtime Error");
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) values[i] = coerce(values[i], typeNames[i].toString());
    return values;
  }

  /** A value as the YAIL type number, text or boolean; other types take it as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        }
      case "text":
        if (value == null) throw new YailRuntimeError("There is no text value", "Bad arguments");
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
