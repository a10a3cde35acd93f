/*
 * Screen19 and Screen21 are started directly by Launcher.start. Each must open on question one
 * with the Facebook banner visible, AdMob_Interstitial1 already shown and the Facebook
 * interstitial left unloaded. A failed AdMob load brings up Facebook_Interstitial1 instead. Either
 * exit path, or a load or show failure of AdMob_Interstitial2, closes the application. The stub
 * ads never raise failure events, so these tests raise them through EventDispatcher.dispatchEvent,
 * whose true result means some screen handled the event.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import org.junit.Test;

/** The AdMob screens, started from the launcher by name; their quiz takes Screen5's path. */
public class Screen19Test extends AppTest {
  @Test
  public void screen19And21OpenOnQuestionOneAndShowTheirAdMobAd() throws Exception {
    String[][] screens = { { "Screen19", "Injury to which nerve causes wrist drop?" }, { "Screen21", "Which nerve supplies the deltoid muscle?" } };
    for (String[] screen : screens) {
      Launcher.start(screen[0]);
      assertEquals(screen[0], screen().property("Title"));
      assertEquals("Question 1 of 5", property("Question_Number_Label", "Text"));
      assertEquals(screen[1], property("Question_Label", "Text"));
      assertEquals(true, property("Facebook_Banner1", "Visible"));
      assertEquals(true, property("AdMob_Interstitial1", "Shown"));
      // Null rather than false: the stub sets Loaded only inside LoadAd, so null proves LoadAd
      // never ran on this ad.
      assertNull(property("Facebook_Interstitial1", "Loaded"));
    }
  }

  @Test
  public void whenTheAdMobAdFailsToLoadTheFacebookAdIsShown() throws Exception {
    Launcher.start("Screen21");
    // The stub never raises AdFailedToLoad itself, so the event is raised here by hand with two
    // arguments, a number and a message.
    assertTrue(EventDispatcher.dispatchEvent(component("AdMob_Interstitial1"), "AdFailedToLoad", 3, "no fill"));
    assertEquals(true, property("Facebook_Interstitial1", "Shown"));
    assertFalse(Launcher.isClosed());
  }

  @Test
  public void bothExitButtonsShowTheAdMobExitAdAndClose() throws Exception {
    Launcher.start("Screen19");
    tap("Exit_Application");
    assertEquals(true, property("AdMob_Interstitial2", "Shown"));
    assertTrue(Launcher.isClosed());
    // Launcher.start clears the closed flag, so the second half begins with the application open
    // again.
    Launcher.start("Screen21");
    tap("Submit_Answers_Button", "Exit_Application_button_ans_screen");
    assertEquals(true, property("AdMob_Interstitial2", "Shown"));
    assertTrue(Launcher.isClosed());
  }

  @Test
  public void theExitAdsFailuresCloseTheApplication() throws Exception {
    Launcher.start("Screen19");
    assertTrue(EventDispatcher.dispatchEvent(component("AdMob_Interstitial2"), "AdFailedToLoad", 3, "no fill"));
    assertTrue(Launcher.isClosed());
    Launcher.start("Screen19");
    assertTrue(EventDispatcher.dispatchEvent(component("AdMob_Interstitial2"), "AdFailedToShow", "not ready"));
    assertTrue(Launcher.isClosed());
  }
}
