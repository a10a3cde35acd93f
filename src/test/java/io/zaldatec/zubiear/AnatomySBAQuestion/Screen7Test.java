/*
 * These tests cover the menu screen Screen7, which is started fresh before each test. They check
 * the properties that $define gives the menu's components and whether each topic button opens its
 * screen or makes Launcher print "Screen not found". They also check that Exit and an interstitial
 * error close the application. Finally, a runtime error thrown in a click handler must print as an
 * alert line while later taps keep working.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;

public class Screen7Test extends AppTest {
  private Screen7 menu;

  @Before
  public void startMenu() {
    menu = (Screen7) Launcher.start("Screen7");
  }

  @Test
  public void menuOpensWithItsComponentsAndLoadsTheBanner() throws Exception {
    // Screen7's static field Screen7 must refer to the instance that was just started.
    assertSame(menu, Screen7.Screen7);
    assertEquals("Screen7", menu.property("Title"));
    assertEquals(false, menu.property("TitleVisible"));
    assertEquals(0xFF9E9E9E, menu.property("BackgroundColor"));
    assertEquals("FCPS January 2020", property("FCPS", "Text"));
    assertEquals(16f, property("FCPS", "FontSize"));
    assertTrue(((String) property("Button5", "Text")).startsWith("Question of your desire topics will be available soon."));
    assertEquals("no_result.png", property("Image1", "Picture"));
    assertEquals(-2, property("Image1", "Width"));
    assertEquals("Head & Neck", property("Headneck", "Text"));
    assertEquals(true, property("Facebook_Banner1", "Loaded"));
    assertEquals(true, property("Facebook_Banner1", "Visible"));
    // The Image stub prints this line when a Picture is not among the app's assets, so every
    // picture the menu names must exist.
    assertFalse(printed().contains("Picture not found"));
  }

  @Test
  public void eachTopicButtonOpensItsScreenOrReportsItMissing() {
    String[][] targets = { { "FCPS", "Screen5" }, { "Histology", "Screen6" }, { "Neuroanatomy", "Screen2" },
        { "Headneck", "Screen4" }, { "Abdomen", "Screen4" }, { "Thorax_Button", "Screen10" } };
    for (String[] target : targets) {
      Launcher.start("Screen7");
      printed();
      tap(target[0]);
      // When the class is missing, Launcher.open prints the message and returns without changing
      // the active form, so the printed name is used. Otherwise the active screen's class name is
      // used. Headneck and Abdomen are both expected to ask for Screen4.
      String asked = printed().contains("Screen not found: " + target[1]) ? target[1] : screen().getClass().getSimpleName();
      assertEquals(target[0], target[1], asked);
    }
  }

  @Test
  public void exitShowsTheInterstitialAndClosesWhenItCloses() throws Exception {
    tap("Exit");
    assertEquals(true, property("Facebook_Interstitial1", "Shown"));
    assertTrue(Launcher.isClosed());
  }

  @Test
  public void anInterstitialErrorClosesTheApplication() throws Exception {
    assertTrue(EventDispatcher.dispatchEvent(component("Facebook_Interstitial1"), "Error", "no fill"));
    assertNull(property("Facebook_Interstitial1", "Shown"));
    assertTrue(Launcher.isClosed());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    // Replaces the FCPS click handler in the form environment; the key follows makeFullEventName's
    // component$event form.
    menu.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("FCPS$Click").readResolve(), Procedure.of("failing", args -> {
      throw new YailRuntimeError("Select list item: index too large", "Bad arguments");
    }));
    tap("FCPS");
    // The RuntimeErrorAlert stub prints the title (the error type), the message and the button
    // text on one line.
    assertEquals("[Bad arguments] Select list item: index too large [End Application]\n", printed());
    tap("Neuroanatomy");
    assertEquals("Screen not found: Screen2\n", printed());
    assertFalse(Launcher.isClosed());
  }
}
