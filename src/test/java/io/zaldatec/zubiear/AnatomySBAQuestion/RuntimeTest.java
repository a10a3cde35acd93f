/*
 * Checks the runtime rules the screens depend on, using screens started by the Launcher. It covers
 * property coercion, 1-based list indexes, type checks in a frame's procedures, event binding by
 * component name, and the argument order of each frame's dispatch procedures. Failures are
 * compared by the error type string that YailRuntimeError carries.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;

/** The rules of the runtime that the screens' jobs rest on, and its error paths. */
public class RuntimeTest extends AppTest {
  /**
   * Interned the same way as the screens' static symbols, so the test's symbols are the very
   * objects the screens bind.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Only a YailRuntimeError is caught and other exceptions fail the test as they are. No error at
   * all also fails it, since fail throws before the return is reached.
   */
  static String errorType(Runnable action) {
    try {
      action.run();
    } catch (YailRuntimeError e) {
      return e.getErrorType();
    }
    fail("no error");
    return null;
  }

  @Test
  public void valuesAreCoercedToTheTypeOfTheProperty() throws Exception {
    Launcher.start("Screen7");
    // The text "20" is coerced to the float 20 for a number property. Text that is not a number,
    // and "yes" for a boolean, both give Bad arguments, and an unknown component gives Runtime
    // Error.
    runtime.setAndCoerceProperty$Ex(symbol("FCPS"), symbol("FontSize"), "20", symbol("number"));
    assertEquals(20f, property("FCPS", "FontSize"));
    assertEquals("Bad arguments", errorType(() -> runtime.setAndCoerceProperty$Ex(symbol("FCPS"), symbol("FontSize"), "big", symbol("number"))));
    assertEquals("Bad arguments", errorType(() -> runtime.setAndCoerceProperty$Ex(symbol("FCPS"), symbol("FontBold"), "yes", symbol("boolean"))));
    assertEquals("Runtime Error", errorType(() -> runtime.setAndCoerceProperty$Ex(symbol("Ghost"), symbol("Text"), "x", symbol("text"))));
  }

  @Test
  public void listItemsAreCountedFromOneWithinTheList() {
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), LList.Empty, "make a list");
    // Index 2 is the last item of a two-item list, so it is valid. Indexes 3 and 0 fall outside 1
    // to 2 and give Bad list index.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, 2, "c"), LList.Empty, "replace list item");
    assertEquals("c", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 2), LList.Empty, "select list item"));
    assertEquals("Bad list index", errorType(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3), LList.Empty, "")));
    assertEquals("Bad list index", errorType(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 0), LList.Empty, "")));
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    Screen5 quiz = (Screen5) Launcher.start("Screen5");
    assertSame(component("Question_Label"), quiz.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Question_Label")));
    // An unbound name yields Boolean.FALSE instead of an error, while a plain String in place of a
    // symbol is rejected as argument 1.
    assertEquals(Boolean.FALSE, quiz.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
    try {
      quiz.lookup$Mnin$Mnform$Mnenvironment.apply1("Question_Label");
      fail("a text was taken for a symbol");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to"));
    }
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundToItsName() throws Exception {
    Screen7 menu = (Screen7) Launcher.start("Screen7");
    // Binding AdLoaded under an unknown name must not make another component's AdLoaded run, and
    // dispatching FCPS under the name Exit returns false. The app must still be open after both.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "AdLoaded");
    assertFalse(EventDispatcher.dispatchEvent(component("Facebook_Banner1"), "AdLoaded"));
    assertFalse(menu.dispatchEvent(component("FCPS"), "Exit", "Click", new Object[0]));
    assertFalse(Launcher.isClosed());
  }

  @Test
  public void eachFrameTakesTheDispatchProceduresArgumentsInTheirDeclaredOrder() throws Throwable {
    String[][] screens = { { "Screen7", "Neuroanatomy" }, { "Screen5", "previous_question" }, { "Screen6", "previous_question" },
        { "Screen19", "previous_question" }, { "Screen21", "previous_question" } };
    for (String[] screen : screens) {
      Form form = Launcher.start(screen[0]);
      Component button = component(screen[1]);
      Object[] generic = new Object[1];
      // The generic handler stores its arguments, so the assert below sees exactly what
      // dispatchGenericEvent passed: the button and the FALSE flag, with the empty event arguments
      // adding nothing.
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("any$Button$Click"), Procedure.of("generic", args -> generic[0] = Arrays.asList(args)));
      // The order is the component, its name, the event name, then the event arguments, and each
      // screen must answer Boolean.TRUE.
      assertEquals(screen[0], Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] { button, screen[1], "Click", new Object[0] }));
      procedure(form, "dispatchGenericEvent").applyN(new Object[] { button, "Click", Boolean.FALSE, new Object[0] });
      assertEquals(screen[0], Arrays.asList(button, Boolean.FALSE), generic[0]);
      // Clears what earlier steps printed, so the next assert sees only the exception's line.
      printed();
      procedure(form, "process$Mnexception").apply1(new YailRuntimeError("Select list item: index too large", "Bad arguments"));
      // The report has the form "[type] message [End Application]" followed by a newline, the same
      // on all five screens.
      assertEquals(screen[0], "[Bad arguments] Select list item: index too large [End Application]\n", printed());
    }
  }

  static Procedure procedure(Form form, String name) throws ReflectiveOperationException {
    // The frame procedures are public fields of each form, read here by name through reflection.
    return (Procedure) form.getClass().getField(name).get(form);
  }
}
