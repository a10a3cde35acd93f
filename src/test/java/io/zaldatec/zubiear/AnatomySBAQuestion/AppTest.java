package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;

/** Runs the app as the launcher does, with what it prints kept for the test. */
abstract class AppTest {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream console;

  @Before
  public void capturePrinting() {
    console = System.out;
    // Autoflush is on, so printed() sees every line without an explicit flush.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restorePrinting() {
    System.setOut(console);
  }

  /** What the app has printed since the last call. */
  String printed() {
    String text = printed.toString();
    // The buffer is reset, so each call returns only what was printed after the previous call.
    printed.reset();
    return text;
  }

  static Form screen() {
    return Form.getActiveForm();
  }

  /** A component of the active screen, by its name. */
  static Component component(String name) throws ReflectiveOperationException {
    // getField finds only public fields, so a component must be a public field of its screen to be
    // found here.
    return (Component) screen().getClass().getField(name).get(screen());
  }

  static Object property(String component, String property) throws ReflectiveOperationException {
    return component(component).property(property);
  }

  static void tap(String... names) {
    for (String name : names) Launcher.tap(name);
  }
}
