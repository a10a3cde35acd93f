/*
 * Builds one quiz screen of five anatomy questions and wires three interstitial ads into it. The
 * constructor creates a ModuleMethod for each event handler and each property setter. runScreen
 * then registers each component, handler name and event with the form, choosing at every step
 * between a direct runtime call and the matching QuestionScreen method. The static lambdas supply
 * parallel question, option and answer lists and the ad IDs. At Initialize the quiz starts with
 * AdMob_Interstitial1; if that ad fails to load, Facebook_Interstitial1 is loaded instead, while
 * any outcome of AdMob_Interstitial2 except loading closes the application.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Question screen Screen19: five single-best-answer questions of general anatomy. No screen opens
 * it; the launcher starts it by name.
 */
public class Screen19 extends QuestionScreen
{
  /**
   * Set to null by runScreen just before the component is declared.
   */
  public AdmobInterstitial AdMob_Interstitial2;
  public AdmobInterstitial AdMob_Interstitial1;
  /**
   * Each handler is a ModuleMethod bound to the frame: the form looks it up by its symbol name,
   * and the frame routes the call by the selector number given in the constructor.
   */
  public final ModuleMethod Screen19$Initialize;
  public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Creates the frame first so the private constructor can link it to this screen before building
   * the ModuleMethods that point at it.
   */
  public Screen19() {
    this(new Screen19$frame());
  }

  private Screen19(Screen19$frame frame) {
    super(frame, SCREEN_NAME, ADMOB_INTERSTITIAL2);
    frame.$main = this;
    // The last argument packs the arity as max*4096+min; 0 means no arguments.
    Screen19$Initialize = new ModuleMethod(frame, 30, SCREEN19_INITIALIZE, 0);
    // Selectors must stay unique within the frame. Unnamed entries fill the lambda array slots
    // that runScreen passes as component initialisers, one pair per component.
    lambda[174] = new ModuleMethod(frame, 206, null, 0);
    lambda[175] = new ModuleMethod(frame, 207, null, 0);
    // 8194 = 2*4096+2, so exactly two arguments, which matches the two-parameter AdFailedToLoad
    // handler; 4097 on the next line is exactly one.
    AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 208, ADMOB_INTERSTITIAL2_ADFAILEDTOLOAD, 8194);
    AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 209, ADMOB_INTERSTITIAL2_ADFAILEDTOSHOW, 4097);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 210, ADMOB_INTERSTITIAL2_ADCLOSED, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 211, ADMOB_INTERSTITIAL2_ADLOADED, 0);
    lambda[176] = new ModuleMethod(frame, 212, null, 0);
    lambda[177] = new ModuleMethod(frame, 213, null, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 214, ADMOB_INTERSTITIAL1_ADFAILEDTOLOAD, 8194);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 215, ADMOB_INTERSTITIAL1_ADLOADED, 0);
    lambda[178] = new ModuleMethod(frame, 216, null, 0);
    lambda[179] = new ModuleMethod(frame, 217, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 218, FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
  }

  /**
   * For each component the order is fixed: clear its field, declare it with its initialiser, then
   * register each handler by name, followed by its event. At every step a
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St value other than Boolean.FALSE picks the immediate
   * runtime or EventDispatcher call; otherwise the entry goes through QuestionScreen's
   * addToFormEnvironment, addToEvents or addToComponents.
   */
  void runScreen(Consumer $result) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN19_INITIALIZE, Screen19$Initialize);
    else addToFormEnvironment(SCREEN19_INITIALIZE, Screen19$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
    else addToEvents(SCREEN_NAME, INITIALIZE);
    AdMob_Interstitial2 = null;
    // Only this branch writes to $result, passing on the value returned by addComponentWithinRepl.
    // The first lambda of each pair goes to the runtime and the second to addToComponents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL2, lambda[174]), $result);
    else addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL2, lambda[175]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADFAILEDTOLOAD, AdMob_Interstitial2$AdFailedToLoad);
    else addToFormEnvironment(ADMOB_INTERSTITIAL2_ADFAILEDTOLOAD, AdMob_Interstitial2$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
    else addToEvents(ADMOB_INTERSTITIAL2, AD_FAILED_TO_LOAD);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADFAILEDTOSHOW, AdMob_Interstitial2$AdFailedToShow);
    else addToFormEnvironment(ADMOB_INTERSTITIAL2_ADFAILEDTOSHOW, AdMob_Interstitial2$AdFailedToShow);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    else addToEvents(ADMOB_INTERSTITIAL2, AD_FAILED_TO_SHOW);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADCLOSED, AdMob_Interstitial2$AdClosed);
    else addToFormEnvironment(ADMOB_INTERSTITIAL2_ADCLOSED, AdMob_Interstitial2$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    else addToEvents(ADMOB_INTERSTITIAL2, AD_CLOSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED, AdMob_Interstitial2$AdLoaded);
    else addToFormEnvironment(ADMOB_INTERSTITIAL2_ADLOADED, AdMob_Interstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    else addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, lambda[176]), $result);
    else addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, lambda[177]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADFAILEDTOLOAD, AdMob_Interstitial1$AdFailedToLoad);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_ADFAILEDTOLOAD, AdMob_Interstitial1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    else addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    else addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    // Same pattern for the third component, except that its initialiser sets a placement ID
    // instead of an ad unit ID.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, lambda[178]), $result);
    else addToComponents(SCREEN_NAME, FB_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, lambda[179]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
  }

  /* The questions. */
  static Object lambda3() {
    // Every list below has one entry per question in this order, so question i reads entry i of
    // each list. Example: the first question's option C is Radial nerve, and the first correct
    // letter is C.
    return makeList("Injury to which nerve causes wrist drop?", "Which carpal bone is fractured most often?", "Which muscle starts abduction of the arm, over its first 15 degrees?", "The thoracic duct ends at the junction of which veins?", "Which structure passes through the foramen magnum?");
  }

  /* The texts of option A. */
  static Object lambda4() {
    return makeList("Median nerve", "Lunate", "Deltoid", "Left internal jugular and left subclavian", "Optic nerve");
  }

  /* The texts of option B. */
  static Object lambda5() {
    return makeList("Ulnar nerve", "Scaphoid", "Supraspinatus", "Right internal jugular and right subclavian", "Internal jugular vein");
  }

  /* The texts of option C. */
  static Object lambda6() {
    return makeList("Radial nerve", "Trapezium", "Infraspinatus", "Superior vena cava and azygos", "Medulla oblongata");
  }

  /* The texts of option D. */
  static Object lambda7() {
    return makeList("Musculocutaneous nerve", "Hamate", "Teres minor", "Left brachiocephalic and azygos", "Facial nerve");
  }

  /* The texts of option E. */
  static Object lambda8() {
    return makeList("Axillary nerve", "Pisiform", "Subscapularis", "Left external jugular and left axillary", "Middle meningeal artery");
  }

  /* The correct letters. */
  static Object lambda9() {
    // The letters name the option lists A to E (lambda4 to lambda8). Changing a question means
    // editing the same position in all seven lists.
    return makeList("C", "B", "B", "A", "C");
  }

  /* The screen's properties, forced after all components exist. */
  static Object lambda13() {
    return screenProperties(SCREEN_NAME);
  }

  static Object lambda174() {
    // The two setters in each pair are identical because only one of them runs, depending on the
    // branch taken in runScreen, so keep their values the same. The value is coerced to text.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_EXIT_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_EXIT_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Handler for the screen's Initialize event. As in every handler here, setThisForm runs before
   * any other runtime call.
   */
  public Object Screen19$Initialize() {
    runtime.setThisForm();
    // Starts the quiz through QuestionScreen.startQuiz, passing the AdMob_Interstitial1 symbol.
    return startQuiz(ADMOB_INTERSTITIAL1);
  }

  /* AdFailedToLoad event for component AdMob_Interstitial2 */

  public Object AdMob_Interstitial2$AdFailedToLoad(Object $arg1, Object $arg2) {
    // Each event argument goes through sanitizeComponentData before the body runs; the results are
    // not kept.
    runtime.sanitizeComponentData($arg1);
    runtime.sanitizeComponentData($arg2);
    runtime.setThisForm();
    // Closes the application with no arguments; the string is the label given to
    // callYailPrimitive. A load failure, a show failure and a close all lead here, so the app ends
    // whether or not this ad appears.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* AdFailedToShow event for component AdMob_Interstitial2 */

  public Object AdMob_Interstitial2$AdFailedToShow(Object $arg1) {
    runtime.sanitizeComponentData($arg1);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* AdClosed event for component AdMob_Interstitial2 */

  public Object AdMob_Interstitial2$AdClosed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* AdLoaded event for component AdMob_Interstitial2 */

  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    // Shows the ad as soon as it has loaded; closing it then reaches AdClosed above.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  /* AdFailedToLoad event for component AdMob_Interstitial1 */

  public Object AdMob_Interstitial1$AdFailedToLoad(Object $arg1, Object $arg2) {
    runtime.sanitizeComponentData($arg1);
    runtime.sanitizeComponentData($arg2);
    runtime.setThisForm();
    // Falls back to the other network: a load failure of AdMob_Interstitial1 asks
    // Facebook_Interstitial1 to load, and runScreen registers an AdLoaded handler for that
    // component.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /* AdLoaded event for component AdMob_Interstitial1 */

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows AdMob_Interstitial1 as soon as it has loaded.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Symbols for the component, handler and event names, built once when the class loads.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol SCREEN19_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_ADFAILEDTOLOAD;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_ADFAILEDTOSHOW;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_ADCLOSED;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_ADLOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADFAILEDTOLOAD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol AD_FAILED_TO_SHOW;
  static final SimpleSymbol AD_UNIT_ID;

  static {
    try {
      // readResolve replaces each new symbol with the one registered under that name, so the
      // fields hold the same objects that other code gets for the same text.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
      SCREEN19_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL2_ADFAILEDTOLOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL2_ADFAILEDTOSHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
      ADMOB_INTERSTITIAL2_ADCLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
      ADMOB_INTERSTITIAL2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_ADFAILEDTOLOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    } catch (Throwable undeclared) {
      // Any throwable during setup is passed to rethrow and the result is thrown, so class
      // initialisation fails instead of leaving a symbol unset.
      throw rethrow(undeclared);
    }
  }
}
