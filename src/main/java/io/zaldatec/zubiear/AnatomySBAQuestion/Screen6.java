/*
 * Builds the histology quiz screen: five questions, each with options A to E and a correct letter,
 * plus an advertisement label and two Facebook interstitials. The constructor links a frame to
 * this screen and wraps each handler and property thunk in a ModuleMethod with its own selector.
 * runScreen then registers those methods, the components and the events. It takes the runtime's
 * REPL path when the REPL flag is anything but Boolean.FALSE, and otherwise records them on this
 * form. Initialize passes the first interstitial to startQuiz. The second interstitial is shown as
 * soon as it loads, and the app ends when that ad is closed or fails.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Question screen Screen6: five single-best-answer questions of histology. The menu's "Histology"
 * button opens it.
 */
public class Screen6 extends QuestionScreen
{
  /**
   * runScreen resets this to null each time it runs, before the label is registered again.
   */
  public Label Banner_Label;
  public MakeroidFBInterstitialAd Facebook_Interstitial2;
  /**
   * Each field wraps one event method under its own selector, and runScreen binds it under the
   * symbol of the same name.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial2$AdClosed;
  public final ModuleMethod Facebook_Interstitial2$Error;

  /**
   * Every instance gets a fresh frame, so each screen has its own dispatch table.
   */
  public Screen6() {
    this(new Screen6$frame());
  }

  private Screen6(Screen6$frame frame) {
    super(frame, SCREEN_NAME, FACEBOOK_INTERSTITIAL2);
    frame.$main = this;
    // Selectors tie each ModuleMethod to a case in the frame. Initialize uses 30, and the rest run
    // from 206 to 215 in declaration order, so a new method needs a selector that the frame also
    // handles.
    Screen6$Initialize = new ModuleMethod(frame, 30, SCREEN6_INITIALIZE, 0);
    // These slots go to runScreen's two paths in turn: 174, 176 and 178 to the REPL path, and 175,
    // 177 and 179 to the queued path.
    lambda[174] = new ModuleMethod(frame, 206, null, 0);
    lambda[175] = new ModuleMethod(frame, 207, null, 0);
    lambda[176] = new ModuleMethod(frame, 208, null, 0);
    lambda[177] = new ModuleMethod(frame, 209, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 210, FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
    lambda[178] = new ModuleMethod(frame, 211, null, 0);
    lambda[179] = new ModuleMethod(frame, 212, null, 0);
    Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 213, FACEBOOK_INTERSTITIAL2_ADLOADED, 0);
    Facebook_Interstitial2$AdClosed = new ModuleMethod(frame, 214, FACEBOOK_INTERSTITIAL2_ADCLOSED, 0);
    // The Error handler receives the error value, while the other handlers built here take no
    // argument.
    Facebook_Interstitial2$Error = new ModuleMethod(frame, 215, FACEBOOK_INTERSTITIAL2_ERROR, 4097);
  }

  /**
   * Each entry follows one pattern: bind a handler under its symbol, register its event, or add a
   * component with a thunk that sets its first properties. With the REPL flag set, each step goes
   * straight to the current form, and added components write their results to $result. Otherwise
   * each step is only recorded on this form.
   */
  void runScreen(Consumer $result) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, Screen6$Initialize);
    else addToFormEnvironment(SCREEN6_INITIALIZE, Screen6$Initialize);
    // Each handler is bound in the form environment just before its event is registered for
    // delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    else addToEvents(SCREEN_NAME, INITIALIZE);
    // Each component field is cleared before its component is added, here and for both
    // interstitials below.
    Banner_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BANNER_ARRANGEMENT, LABEL_TYPE, BANNER_LABEL, lambda[174]), $result);
    else addToComponents(BANNER_ARRANGEMENT, LABEL_TYPE, BANNER_LABEL, lambda[175]);
    // Facebook_Interstitial1 and its symbols are inherited. This screen only adds it and binds its
    // AdLoaded handler.
    Facebook_Interstitial1 = null;
    // Both interstitials are added under the screen itself, while the label goes into the banner
    // arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, lambda[176]), $result);
    else addToComponents(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, lambda[177]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL2, lambda[178]), $result);
    else addToComponents(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL2, lambda[179]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL2_ADLOADED, Facebook_Interstitial2$AdLoaded);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL2_ADLOADED, Facebook_Interstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
    else addToEvents(FACEBOOK_INTERSTITIAL2, AD_LOADED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL2_ADCLOSED, Facebook_Interstitial2$AdClosed);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL2_ADCLOSED, Facebook_Interstitial2$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdClosed");
    else addToEvents(FACEBOOK_INTERSTITIAL2, AD_CLOSED);
    // Error is bound like the other events, but its handler takes the error value as its one
    // argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL2_ERROR, Facebook_Interstitial2$Error);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL2_ERROR, Facebook_Interstitial2$Error);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "Error");
    else addToEvents(FACEBOOK_INTERSTITIAL2, ERROR);
  }

  /* The questions. */
  static Object lambda3() {
    // Item n here goes with item n of each option list and of the correct letters. All seven lists
    // hold five items in the same question order and must stay aligned.
    return makeList("Which epithelium lines the urinary bladder?", "Which cells make myelin in the central nervous system?", "Which epithelium lines the trachea?", "Which cells of the gastric glands secrete hydrochloric acid?", "Which cartilage forms the annulus fibrosus of an intervertebral disc?");
  }

  /* The texts of option A. */
  static Object lambda4() {
    return makeList("Simple squamous", "Schwann cells", "Simple cuboidal", "Chief cells", "Hyaline cartilage");
  }

  /* The texts of option B. */
  static Object lambda5() {
    return makeList("Transitional", "Astrocytes", "Stratified squamous", "Parietal cells", "Elastic cartilage");
  }

  /* The texts of option C. */
  static Object lambda6() {
    return makeList("Keratinised stratified squamous", "Oligodendrocytes", "Transitional", "Mucous neck cells", "Fibrocartilage");
  }

  /* The texts of option D. */
  static Object lambda7() {
    return makeList("Simple columnar", "Microglia", "Pseudostratified ciliated columnar", "G cells", "Articular cartilage");
  }

  /* The texts of option E. */
  static Object lambda8() {
    return makeList("Pseudostratified ciliated columnar", "Ependymal cells", "Simple squamous", "Goblet cells", "Calcified cartilage");
  }

  /* The correct letters. */
  static Object lambda9() {
    // Each letter picks an option list by position. The first question's B selects "Transitional"
    // from option B, and the third question's D selects "Pseudostratified ciliated columnar".
    return makeList("B", "C", "D", "B", "C");
  }

  /* The screen's properties, forced after all components exist. */
  static Object lambda13() {
    return screenProperties(SCREEN_NAME);
  }

  static Object lambda174() {
    // lambda174 and lambda175 have the same body, so a change to the label's first Text has to be
    // made in both.
    return runtime.setAndCoerceProperty$Ex(BANNER_LABEL, TEXT, "Advertisement", TYPE_TEXT);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(BANNER_LABEL, TEXT, "Advertisement", TYPE_TEXT);
  }

  static Object lambda176() {
    // lambda176 and lambda177 set the same PlacementId on the first interstitial and must change
    // together.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object lambda178() {
    // lambda178 and lambda179 likewise set the second interstitial's PlacementId and must stay
    // equal.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2, PLACEMENT_ID, "YOUR_EXIT_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2, PLACEMENT_ID, "YOUR_EXIT_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  public Object Screen6$Initialize() {
    // Every handler here calls setThisForm first, so the runtime treats this screen as the current
    // form while the body runs.
    runtime.setThisForm();
    return startQuiz(FACEBOOK_INTERSTITIAL1);
  }

  /* AdLoaded event for component Facebook_Interstitial2 */

  public Object Facebook_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    // Shows the ad as soon as it loads. The two empty lists are the method's arguments and their
    // types, because ShowAd takes none.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  /* AdClosed event for component Facebook_Interstitial2 */

  public Object Facebook_Interstitial2$AdClosed() {
    runtime.setThisForm();
    // Closing this ad ends the application through the close-application primitive, which also
    // takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* Error event for component Facebook_Interstitial2 */

  public Object Facebook_Interstitial2$Error(Object $error) {
    // The sanitized value is discarded and the app closes whatever the error was, so a failed ad
    // ends the app just as a closed one does.
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * These are the names this screen registers under; each one is interned in the static block
   * below.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol SCREEN6_INITIALIZE;
  static final SimpleSymbol BANNER_LABEL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_ADLOADED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_ADCLOSED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_ERROR;
  static final SimpleSymbol ERROR;

  static {
    try {
      // readResolve returns the interned symbol for the name, so equal names give the same object
      // and identity comparisons match the runtime's symbols.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      BANNER_LABEL = (SimpleSymbol) new SimpleSymbol("Banner_Label").readResolve();
      FACEBOOK_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2").readResolve();
      FACEBOOK_INTERSTITIAL2_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
      FACEBOOK_INTERSTITIAL2_ADCLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL2_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$Error").readResolve();
      ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the symbols is passed on through rethrow. The throw keyword
      // lets the compiler see that the catch ends, so every final field counts as assigned.
      throw rethrow(undeclared);
    }
  }
}
