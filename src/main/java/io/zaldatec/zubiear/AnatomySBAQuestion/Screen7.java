/*
 * Builds and runs one menu screen: a header, a column of topic buttons that each open another
 * screen by name, a notice area, and banner and interstitial ad components. On start, run() takes
 * one of two paths. In the REPL it creates components and registers handlers at once. Otherwise it
 * queues component descriptors, event registrations and deferred property setters in four lists
 * that $define later replays in a fixed order. Events arrive through dispatchEvent, which finds
 * the handler bound in the form environment under a name such as FCPS$Click. The Exit button
 * starts a chain: it loads the interstitial ad, shows it once loaded, and closes the application
 * when the ad is closed or fails.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Menu screen listing the anatomy topics; each button opens the matching question screen.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Points at the live screen only after $define has finished run(); run() resets it to null, so
   * code that reads it during construction sees null.
   */
  public static Screen7 Screen7;
  /**
   * Queued Promises holding the screen-level property setters; filled by addToFormDoAfterCreation
   * and forced in $define after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Button Exit;
  public Button Thorax_Button;
  public Button Histology;
  public Button Abdomen;
  public Button Headneck;
  public Button Neuroanatomy;
  public Button FCPS;
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1;
  public VerticalArrangement Vertical_Arrangement3;
  public Image Image1;
  public Button Button6;
  /**
   * Maps symbols to this screen, its components and its event handlers; handlers are looked up
   * here by full event name, and components by their own name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen global variables, named after the screen with "-global-vars"
   * appended, such as Screen7-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component name . event name) waiting for delegation registration; built in reverse
   * by cons and walked as is by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, type, name, init thunk), prepended as declared, so
   * $define reverses the list before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (variable symbol, value thunk), evaluated in declaration order by $define after all
   * components are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement Vertical_Arrangement2;
  public Button Button5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod below wraps one procedure under a selector number fixed in the constructor,
   * so the Scheme runtime can call it as a first-class procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod FCPS$Click;
  public final ModuleMethod Neuroanatomy$Click;
  public final ModuleMethod Headneck$Click;
  public final ModuleMethod Abdomen$Click;
  public final ModuleMethod Histology$Click;
  public final ModuleMethod Thorax_Button$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$Error;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  /**
   * Declares the whole screen. Each component block first nulls its field and then either creates
   * it now (REPL) or queues it for $define. Containers are always declared before their children,
   * because queued creation looks up the container by name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that the runtime globals tested below, such as the REPL
    // flag, are set before this screen reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are keyed by the screen symbol's name, so each screen class gets its own
    // handler and variable namespaces.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of the run() step in $define, after construction
    // has gone through.
    Screen7.Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // Resets the four queues, so a repeated run starts from empty lists and does not register or
    // create anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set right away. Otherwise the same settings, in
    // thunkBody2, are wrapped in a Promise and forced only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AnatomySBAQuestion", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen7", TYPE_TEXT);
      // Only the last setter's result is written to the call's consumer; the earlier results in
      // this branch are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    }
    else addToFormDoAfterCreation(new Promise(thunk2));
    // In the REPL the handler goes into whatever form is current, which may not yet be this
    // object; in a normal build it goes into this screen's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    else addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    // REPL registrations go through the runtime's current form object, while queued registrations
    // are replayed against this screen in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    else addToEvents(SCREEN_NAME, INITIALIZE);
    Button6 = null;
    // In the REPL the component is created and configured at once with thunk3. Otherwise a
    // descriptor with thunk4 is queued, and that thunk runs only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_TYPE, BUTTON6_NAME, thunk3), $result);
    else addToComponents(SCREEN_NAME, BUTTON_TYPE_BUTTON6, BUTTON6_NAME, thunk4);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE_TYPE, IMAGE1_NAME, thunk5), $result);
    else addToComponents(SCREEN_NAME, IMAGE_TYPE_IMAGE1, IMAGE1_NAME, thunk6);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3_NAME, thunk7), $result);
    else addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE_VA3, VERTICAL_ARRANGEMENT3_NAME, thunk8);
    Facebook_Banner1 = null;
    // The banner's container is Vertical_Arrangement3, which was queued just above, so it is
    // already in the form environment when the banner is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, FB_BANNER_TYPE, FACEBOOK_BANNER, thunk9), $result);
    else addToComponents(VERTICAL_ARRANGEMENT3_NAME, FB_BANNER_TYPE_2, FACEBOOK_BANNER, thunk10);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTON_TYPE_BUTTON1, BUTTON1_NAME, thunk11), $result);
    else addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTON_TYPE_BUTTON1_2, BUTTON1_NAME, thunk12);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE_VA1, VERTICAL_ARRANGEMENT1_NAME, thunk13), $result);
    else addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE_VA1_2, VERTICAL_ARRANGEMENT1_NAME, thunk14);
    FCPS = null;
    // FCPS and the five buttons after it all live in Vertical_Arrangement1. Each block adds the
    // button, binds its Click handler under a name such as FCPS$Click, and records the (name .
    // Click) event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_FCPS, FCPS_NAME, thunk15), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_FCPS_2, FCPS_NAME, thunk16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FCPS_CLICK, FCPS$Click);
    else addToFormEnvironment(FCPS_CLICK, FCPS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FCPS", "Click");
    else addToEvents(FCPS_NAME, CLICK);
    Neuroanatomy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_NEUROANATOMY, NEUROANATOMY_NAME, thunk17), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_NEURO_2, NEUROANATOMY_NAME, thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(NEUROANATOMY_CLICK, Neuroanatomy$Click);
    else addToFormEnvironment(NEUROANATOMY_CLICK, Neuroanatomy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Neuroanatomy", "Click");
    else addToEvents(NEUROANATOMY_NAME, CLICK);
    Headneck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_HEADNECK, HEADNECK_NAME, thunk19), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_HEADNECK_2, HEADNECK_NAME, thunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HEADNECK_CLICK, Headneck$Click);
    else addToFormEnvironment(HEADNECK_CLICK, Headneck$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Headneck", "Click");
    else addToEvents(HEADNECK_NAME, CLICK);
    Abdomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_ABDOMEN, ABDOMEN_NAME, thunk21), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_ABDOMEN_2, ABDOMEN_NAME, thunk22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ABDOMEN_CLICK, Abdomen$Click);
    else addToFormEnvironment(ABDOMEN_CLICK, Abdomen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abdomen", "Click");
    else addToEvents(ABDOMEN_NAME, CLICK);
    Histology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_HISTOLOGY, HISTOLOGY_NAME, thunk23), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_HISTOLOGY_2, HISTOLOGY_NAME, thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HISTOLOGY_CLICK, Histology$Click);
    else addToFormEnvironment(HISTOLOGY_CLICK, Histology$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Histology", "Click");
    else addToEvents(HISTOLOGY_NAME, CLICK);
    Thorax_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_THORAX, THORAX_BUTTON_NAME, thunk25), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_THORAX_2, THORAX_BUTTON_NAME, thunk26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(THORAX_BUTTON_CLICK, Thorax_Button$Click);
    else addToFormEnvironment(THORAX_BUTTON_CLICK, Thorax_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Thorax_Button", "Click");
    else addToEvents(THORAX_BUTTON_NAME, CLICK);
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_EXIT, EXIT_NAME, thunk27), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_TYPE_EXIT_2, EXIT_NAME, thunk28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(EXIT_CLICK, Exit$Click);
    else addToFormEnvironment(EXIT_CLICK, Exit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    else addToEvents(EXIT_NAME, CLICK);
    Vertical_Arrangement2 = null;
    // Vertical_Arrangement2 and Button5 form a separate notice section below the topic list;
    // neither gets an event handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VA_TYPE_VA2, VERTICAL_ARRANGEMENT2_NAME, thunk29), $result);
    else addToComponents(SCREEN_NAME, VA_TYPE_VA2_2, VERTICAL_ARRANGEMENT2_NAME, thunk30);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON_TYPE_BUTTON5, BUTTON5_NAME, thunk31), $result);
    else addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON_TYPE_BUTTON5_2, BUTTON5_NAME, thunk32);
    Facebook_Interstitial1 = null;
    // The interstitial sits directly on the screen. It has no visible layout role; it is driven
    // only through LoadAd and ShowAd calls and its three event handlers below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, INTERSTITIAL_TYPE_2, FACEBOOK_INTERSTITIAL, thunk33), $result);
    else addToComponents(SCREEN_NAME, INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL, thunk34);
    // The AdLoaded, Error and AdClosed handlers make up the exit chain started by Exit$Click; all
    // three must stay bound or the application never closes from the Exit button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(FACEBOOK_INTERSTITIAL, AD_LOADED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL_ERROR, this.Facebook_Interstitial1$Error);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL_ERROR, this.Facebook_Interstitial1$Error);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
    else addToEvents(FACEBOOK_INTERSTITIAL, ERROR);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL_AD_CLOSED, this.Facebook_Interstitial1$AdClosed);
    else addToFormEnvironment(FACEBOOK_INTERSTITIAL_AD_CLOSED, this.Facebook_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed");
    else addToEvents(FACEBOOK_INTERSTITIAL, AD_CLOSED);
    // Called only after every declaration, queued or immediate, has been made.
    runtime.initRuntime();
  }

  /**
   * Forced through the Promise queued in run(), after components exist, so setting the screen
   * properties cannot run before the component fields they may affect are in place; its value is
   * that of the last setter.
   */
  static Object thunkBody2() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "AnatomySBAQuestion", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /* Initialize component Screen7 */

  public Object Screen7$Initialize() {
    // Makes this screen the runtime's current form, so the component names used in the calls below
    // resolve against this screen's environment.
    runtime.setThisForm();
    // Starts the banner request with no arguments and an empty type list; the placement ID it
    // needs was set earlier by the banner's init thunk during $define.
    runtime.callComponentMethod(FACEBOOK_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    // The banner is shown only from here, after LoadAd has been called.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * thunkBody3/thunkBody4 and each later pair set identical properties; one of each pair is handed
   * to the REPL and the other to the queued build.
   */
  static Object thunkBody3() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // FONT_SIZE_18 is a floating-point DFloNum, since numeric properties are set through the
    // number coercion.
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    // Shape reuses the ALIGN_CENTER constant because both hold the same integer; changing
    // ALIGN_CENTER would change button shapes as well as alignment.
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Sorry!", TYPE_TEXT);
    // Width takes the shared FILL_PARENT constant, so every component set this way stretches to
    // its container's width.
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody4() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Sorry!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody5() {
    // Image1 fills both directions of its container, and ScalePictureToFit below stretches the
    // picture to that area.
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    // The picture is named as an asset file; the Image component resolves the name when the
    // property is set.
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "no_result.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody6() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "no_result.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody7() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, VA3_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, VA3_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody9() {
    // Sets the placement ID in the component init pass, so it is in place before
    // Screen7$Initialize calls LoadAd on this banner.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object thunkBody10() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE_18, TYPE_NUMBER);
    // Button1 and Button5 use SHAPE_ROUNDED, while the topic buttons use ALIGN_CENTER as their
    // shape value.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    // The trailing space is part of the displayed text.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Available SBA Question ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody12() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON1_FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Available SBA Question ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody13() {
    // Centers the topic buttons horizontally inside the column that holds them.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, BACKGROUND_COLOR, FCPS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // The topic buttons use size 16, smaller than the 18 used for Button1 and Button6.
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, FONT_SIZE, FCPS_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    // FCPS has no Width setter, so it keeps the component default and, with the alignment above,
    // sits centered.
    return runtime.setAndCoerceProperty$Ex(FCPS_NAME, TEXT, "FCPS January 2020", TYPE_TEXT);
  }

  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, BACKGROUND_COLOR, FCPS_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, FONT_SIZE, FCPS_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FCPS_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FCPS_NAME, TEXT, "FCPS January 2020", TYPE_TEXT);
  }

  /* Click component FCPS */

  public Object FCPS$Click() {
    runtime.setThisForm();
    // Opens the screen named Screen5. The one-element type list FCPS_CLICK_SOURCE declares that
    // the single argument is text, and the final string is the label used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FCPS_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, BACKGROUND_COLOR, NEURO_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, FONT_SIZE, NEURO_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, TEXT, "Neuroanatomy", TYPE_TEXT);
  }

  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, BACKGROUND_COLOR, NEURO_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, FONT_SIZE, NEURO_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEUROANATOMY_NAME, TEXT, "Neuroanatomy", TYPE_TEXT);
  }

  /* Click component Neuroanatomy */

  public Object Neuroanatomy$Click() {
    runtime.setThisForm();
    // Same pattern as FCPS$Click: the handler sets the current form and then opens a fixed screen
    // by name, here Screen2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), NEURO_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, BACKGROUND_COLOR, HEADNECK_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, FONT_SIZE, HEADNECK_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, TEXT, "Head & Neck", TYPE_TEXT);
  }

  static Object thunkBody20() {
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, BACKGROUND_COLOR, HEADNECK_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, FONT_SIZE, HEADNECK_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADNECK_NAME, TEXT, "Head & Neck", TYPE_TEXT);
  }

  /* Click component Headneck */

  public Object Headneck$Click() {
    runtime.setThisForm();
    // Opens Screen4 by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), HEADNECK_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, BACKGROUND_COLOR, ABDOMEN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, FONT_SIZE, ABDOMEN_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, TEXT, "Abdomen", TYPE_TEXT);
  }

  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, BACKGROUND_COLOR, ABDOMEN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, FONT_SIZE, ABDOMEN_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABDOMEN_NAME, TEXT, "Abdomen", TYPE_TEXT);
  }

  /* Click component Abdomen */

  public Object Abdomen$Click() {
    runtime.setThisForm();
    // Abdomen$Click passes the same screen name, Screen4, as Headneck$Click, so both buttons lead
    // to one screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ABDOMEN_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, BACKGROUND_COLOR, HISTOLOGY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, FONT_SIZE, HISTOLOGY_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, TEXT, "Histology", TYPE_TEXT);
  }

  static Object thunkBody24() {
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, BACKGROUND_COLOR, HISTOLOGY_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, FONT_SIZE, HISTOLOGY_FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTOLOGY_NAME, TEXT, "Histology", TYPE_TEXT);
  }

  /* Click component Histology */

  public Object Histology$Click() {
    runtime.setThisForm();
    // Opens Screen6 by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), HISTOLOGY_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, BACKGROUND_COLOR, THORAX_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // Unlike the other topic buttons, Thorax and Exit get no FontSize setter and keep the
    // component default size.
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, TEXT, "Thorax", TYPE_TEXT);
  }

  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, BACKGROUND_COLOR, THORAX_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(THORAX_BUTTON_NAME, TEXT, "Thorax", TYPE_TEXT);
  }

  /* Click component Thorax_Button */

  public Object Thorax_Button$Click() {
    runtime.setThisForm();
    // Opens Screen10 by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), THORAX_CLICK_SOURCE, "open another screen");
  }

  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT, "Exit", TYPE_TEXT);
  }

  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, BACKGROUND_COLOR, EXIT_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EXIT_NAME, SHAPE, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT_NAME, TEXT, "Exit", TYPE_TEXT);
  }

  /* Click component Exit */

  public Object Exit$Click() {
    runtime.setThisForm();
    // Exit does not close the application itself. It asks the interstitial to load; AdLoaded then
    // shows the ad, and AdClosed or Error then closes the application.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, VA2_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, VA2_BG_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    // Long notice text shown on a full-width button; Button5 has no Click handler, so it only
    // displays the text.
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Question of your desire topics will be available soon. Always up to date with our updated version. Keeps eye on Google play store to get the update version.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Question of your desire topics will be available soon. Always up to date with our updated version. Keeps eye on Google play store to get the update version.", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object thunkBody33() {
    // The interstitial's placement ID is set during $define, before any Exit click can call LoadAd
    // on it.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object thunkBody34() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /* AdLoaded event for component Facebook_Interstitial1 */

  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows the ad only once it has loaded; calling ShowAd earlier would have nothing to display.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL, SHOW_AD, LList.Empty, LList.Empty);
  }

  /* Error event for component Facebook_Interstitial1 */

  public Object Facebook_Interstitial1$Error(Object $error) {
    // Runs the incoming error value through the runtime's sanitizer; its result is not used, and
    // the handler does not look at the error.
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    // A failed ad still ends the application, so Exit works even when no ad can be shown.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* AdClosed event for component Facebook_Interstitial1 */

  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // Runs after the user dismisses the ad, finishing the exit that Exit$Click began.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class name, for example Button for a button component;
    // dispatchGenericEvent uses it to build names such as any$Button$Click.
    return component.getClass().getSimpleName();
  }

  static final SimpleSymbol GET_SIMPLE_NAME;

  public void androidLogForm(Object message) {
  }

  static final SimpleSymbol ANDROID_LOG_FORM;

  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats the message before the call, with ~A standing for each argument's display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // Put replaces any earlier binding for the same symbol, so binding a name again replaces the
    // handler or component stored under it.
    form$Mnenvironment.put(name, value);
  }

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is not yet built (null) or the name is unbound, so
    // callers can test for the default instead of catching errors.
    return (!(form$Mnenvironment == null) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, the Scheme false value that dispatchGenericEvent tests for to
    // mean no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads the environment directly, so callers must only use it after run() has created
    // form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; for example, after FCPS then Neuroanatomy the list is
    // ((Neuroanatomy . Click) (FCPS . Click) ...), and $define registers it in that reversed
    // order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  static final SimpleSymbol ADD_TO_EVENTS;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends one descriptor, so the newest declaration is first; $define reverses the list to
    // create containers before the components placed in them.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  static final SimpleSymbol ADD_TO_COMPONENTS;

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (variable, value thunk) pair; $define reverses the list so variables are
    // evaluated in declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk must be something misc.force accepts, such as the Promise queued by run(); $define
    // forces the thunks in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  static final SimpleSymbol SEND_ERROR;

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Scheme's named-part lookup, so it works for any
      // exception type without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows a blocking alert whose title is the YailRuntimeError's error type, or "Runtime
      // Error" for any other exception, with an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Lets checked exceptions from the reflective calls escape without a throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names arrive as Java strings but environment keys are symbols, so the name is
    // converted before any lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Dispatches only when the object bound under that name is this exact component; an event
      // from a different object with the same name is reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name, such as FCPS$Click, the symbol run() bound
        // it under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Passes the event arguments as a Scheme list; a handler with no parameters gets the
          // empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A missing permission raised by this screen's own PermissionNeeded event is shown as a
          // fatal error alert; any other case goes to PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(permissionException);
          else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure inside a handler is logged, printed and shown through
          // processException, and the event counts as not handled.
          processException(ex);
          handled = false;
        }
      } else handled = false;
    } else {
      // A name with no binding has no handler here, so delegation for that component and event is
      // dropped and later events from it no longer reach this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  static final SimpleSymbol DISPATCH_EVENT;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name; for a Button raising Click it is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No generic handler is bound on this screen, so this lookup always returns Boolean.FALSE and
    // nothing is applied.
    if (!(handler == Boolean.FALSE)) try {
      // Generic handlers receive the component first, then the not-already-handled flag as a
      // Scheme boolean, then the event arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(permissionException);
      else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
  }

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the lookup succeeds only when the combined name equals a
    // symbol bound by run(), such as Exit$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static final SimpleSymbol LOOKUP_HANDLER;

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), since the declarations use Scheme
      // procedures and values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop construction, so the screen may
        // come up with only part of its declarations applied.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run() returns, so other code sees a screen whose declarations have
      // already been queued.
      Screen7.Screen7 = this;
      // Binds the screen under its own name, so components whose container is Screen7 can find it
      // during creation below.
      addToFormEnvironment(SCREEN_NAME, this);
      Object eventRegistrations = events$Mnto$Mnregister;
      while (eventRegistrations != LList.Empty) {
        Pair pair = (Pair) eventRegistrations;
        Object eventInfo = pair.getCar();
        // Each queued pair gives the component name (car) and event name (cdr), which are passed
        // to the dispatcher as strings.
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(eventInfo) == null ? null : lists.car.apply1(eventInfo).toString()), (lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString()));
        eventRegistrations = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, for example Button6, Image1, Vertical_Arrangement3,
        // Facebook_Banner1 and so on, so every container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds one more global, the null value, whose thunk is called in the global variable pass
        // below.
        addToGlobalVars(THE_NULL_VALUE, thunk1);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name thunk): car gives the container name, cadr
          // the type string, caddr the name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the screen itself or as an arrangement
          // created earlier in this loop; otherwise the default Boolean.FALSE is passed on to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument so the new component attaches to it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field of the same name, for example FCPS, so later
          // passes and handlers can reach it through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it in the form environment, which is what dispatchEvent's identity check
          // compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = pair.getCdr();
        }
        Object globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarDescriptors != LList.Empty) {
          Pair pair = (Pair) globalVarDescriptors;
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Calls each value thunk now and stores the result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVarDescriptors = pair.getCdr();
        }
        Object initThunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (initThunkList != LList.Empty) {
          Pair pair = (Pair) initThunkList;
          // Forces the screen-level property Promise only after all components and globals exist.
          misc.force(pair.getCar());
          initThunkList = pair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's property thunk after every component exists, in declaration
          // order; a descriptor whose thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          componentDescriptors = pair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs the Initialize step only after all properties are set, reading each component
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentDescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other throwable from these passes goes to
        // the outer rethrow.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Exit and $Click
   * give the symbol Exit$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepends each name, so after the loop the list is in reverse, such as ("$Click" "Exit").
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores the order before string-append; a non-symbol argument fails on the
      // cast above.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullThunk() {
    return null;
  }

  public Screen7() {
    // Registers this module with the Kawa runtime before any of its procedures are built.
    ModuleInfo.register(this);
    // The frame holds a back reference to this screen, so the selector number in each ModuleMethod
    // can be routed to the matching instance method.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min plus max times 4096: 4097 means exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is minimum 1 and maximum 2, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 means exactly four arguments, matching addToComponents' container, type, name and
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Thunks are built with no name and 0 arity, meaning no arguments; each takes its own selector
    // number for dispatch through the frame.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime561175278643058787.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are named with the same symbols run() binds them under, so the procedure name
    // matches its environment key.
    Screen7$Initialize = new ModuleMethod(frame, 20, SCREEN7_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    FCPS$Click = new ModuleMethod(frame, 35, FCPS_CLICK, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    Neuroanatomy$Click = new ModuleMethod(frame, 38, NEUROANATOMY_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    Headneck$Click = new ModuleMethod(frame, 41, HEADNECK_CLICK, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    Abdomen$Click = new ModuleMethod(frame, 44, ABDOMEN_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    Histology$Click = new ModuleMethod(frame, 47, HISTOLOGY_CLICK, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    Thorax_Button$Click = new ModuleMethod(frame, 50, THORAX_BUTTON_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 51, null, 0);
    thunk28 = new ModuleMethod(frame, 52, null, 0);
    Exit$Click = new ModuleMethod(frame, 53, EXIT_CLICK, 0);
    thunk29 = new ModuleMethod(frame, 54, null, 0);
    thunk30 = new ModuleMethod(frame, 55, null, 0);
    thunk31 = new ModuleMethod(frame, 56, null, 0);
    thunk32 = new ModuleMethod(frame, 57, null, 0);
    thunk33 = new ModuleMethod(frame, 58, null, 0);
    thunk34 = new ModuleMethod(frame, 59, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 60, FACEBOOK_INTERSTITIAL_AD_LOADED, 0);
    // Error is the only handler that takes an argument, hence 4097 where the other handlers use 0.
    Facebook_Interstitial1$Error = new ModuleMethod(frame, 61, FACEBOOK_INTERSTITIAL_ERROR, 4097);
    Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 62, FACEBOOK_INTERSTITIAL_AD_CLOSED, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Sends the module body's result values to a consumer that discards them while run(context)
    // runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup always runs, and receives the saved consumer and any throwable from the body, so the
    // context's consumer is put back even when the body fails.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at run time, so the original throwable is thrown unchanged while
    // the compiler treats it as unchecked.
    throw (T) thrown;
  }

  /**
   * Static, so all instances share these thunk fields; each constructor call assigns them again.
   */
  static ModuleMethod thunk1 = null;

  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk4 = null;

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk6 = null;

  static ModuleMethod thunk7 = null;

  static ModuleMethod thunk8 = null;

  static ModuleMethod thunk9 = null;

  static ModuleMethod thunk10 = null;

  static ModuleMethod thunk11 = null;

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk14 = null;

  static ModuleMethod thunk15 = null;

  static ModuleMethod thunk16 = null;

  static ModuleMethod thunk17 = null;

  static ModuleMethod thunk18 = null;

  static ModuleMethod thunk19 = null;

  static ModuleMethod thunk20 = null;

  static ModuleMethod thunk21 = null;

  static ModuleMethod thunk22 = null;

  static ModuleMethod thunk23 = null;

  static ModuleMethod thunk24 = null;

  static ModuleMethod thunk25 = null;

  static ModuleMethod thunk26 = null;

  static ModuleMethod thunk27 = null;

  static ModuleMethod thunk28 = null;

  static ModuleMethod thunk29 = null;

  static ModuleMethod thunk30 = null;

  static ModuleMethod thunk31 = null;

  static ModuleMethod thunk32 = null;

  static ModuleMethod thunk33 = null;

  static ModuleMethod thunk34 = null;

  /**
   * These constants are all filled by the static initializer below, before any instance is built.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol FACEBOOK_BANNER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_BG_COLOR_VALUE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final DFloNum FONT_SIZE_18;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString BUTTON_TYPE_BUTTON6;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE_TYPE_IMAGE1;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final IntNum VA3_BG_COLOR_VALUE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_VA3;
  static final FString FB_BANNER_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FB_BANNER_TYPE_2;
  static final FString BUTTON_TYPE_BUTTON1;
  static final SimpleSymbol BUTTON1_NAME;
  static final IntNum BUTTON1_BG_COLOR_VALUE;
  static final DFloNum BUTTON1_FONT_SIZE_18;
  static final IntNum SHAPE_ROUNDED;
  static final FString BUTTON_TYPE_BUTTON1_2;
  static final FString VERTICAL_ARRANGEMENT_TYPE_VA1;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final IntNum VA1_BG_COLOR_VALUE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_VA1_2;
  static final FString BUTTON_TYPE_FCPS;
  static final SimpleSymbol FCPS_NAME;
  static final IntNum FCPS_BG_COLOR_VALUE;
  static final DFloNum FCPS_FONT_SIZE_16;
  static final FString BUTTON_TYPE_FCPS_2;
  static final PairWithPosition FCPS_CLICK_SOURCE;
  static final SimpleSymbol FCPS_CLICK;
  static final SimpleSymbol CLICK;
  static final FString BUTTON_TYPE_NEUROANATOMY;
  static final SimpleSymbol NEUROANATOMY_NAME;
  static final IntNum NEURO_BG_COLOR_VALUE;
  static final DFloNum NEURO_FONT_SIZE_16;
  static final FString BUTTON_TYPE_NEURO_2;
  static final PairWithPosition NEURO_CLICK_SOURCE;
  static final SimpleSymbol NEUROANATOMY_CLICK;
  static final FString BUTTON_TYPE_HEADNECK;
  static final SimpleSymbol HEADNECK_NAME;
  static final IntNum HEADNECK_BG_COLOR_VALUE;
  static final DFloNum HEADNECK_FONT_SIZE_16;
  static final FString BUTTON_TYPE_HEADNECK_2;
  static final PairWithPosition HEADNECK_CLICK_SOURCE;
  static final SimpleSymbol HEADNECK_CLICK;
  static final FString BUTTON_TYPE_ABDOMEN;
  static final SimpleSymbol ABDOMEN_NAME;
  static final IntNum ABDOMEN_BG_COLOR_VALUE;
  static final DFloNum ABDOMEN_FONT_SIZE_16;
  static final FString BUTTON_TYPE_ABDOMEN_2;
  static final PairWithPosition ABDOMEN_CLICK_SOURCE;
  static final SimpleSymbol ABDOMEN_CLICK;
  static final FString BUTTON_TYPE_HISTOLOGY;
  static final SimpleSymbol HISTOLOGY_NAME;
  static final IntNum HISTOLOGY_BG_COLOR_VALUE;
  static final DFloNum HISTOLOGY_FONT_SIZE_16;
  static final FString BUTTON_TYPE_HISTOLOGY_2;
  static final PairWithPosition HISTOLOGY_CLICK_SOURCE;
  static final SimpleSymbol HISTOLOGY_CLICK;
  static final FString BUTTON_TYPE_THORAX;
  static final SimpleSymbol THORAX_BUTTON_NAME;
  static final IntNum THORAX_BG_COLOR_VALUE;
  static final FString BUTTON_TYPE_THORAX_2;
  static final PairWithPosition THORAX_CLICK_SOURCE;
  static final SimpleSymbol THORAX_BUTTON_CLICK;
  static final FString BUTTON_TYPE_EXIT;
  static final SimpleSymbol EXIT_NAME;
  static final IntNum EXIT_BG_COLOR_VALUE;
  static final FString BUTTON_TYPE_EXIT_2;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL;
  static final SimpleSymbol EXIT_CLICK;
  static final FString VA_TYPE_VA2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final IntNum VA2_BG_COLOR_VALUE;
  static final FString VA_TYPE_VA2_2;
  static final FString BUTTON_TYPE_BUTTON5;
  static final SimpleSymbol BUTTON5_NAME;
  static final IntNum BUTTON5_BG_COLOR_VALUE;
  static final FString BUTTON_TYPE_BUTTON5_2;
  static final FString INTERSTITIAL_TYPE_2;
  static final FString INTERSTITIAL_TYPE;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL_AD_LOADED;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL_ERROR;
  static final SimpleSymbol ERROR;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL_AD_CLOSED;
  static final SimpleSymbol AD_CLOSED;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these symbols are identical to
      // any other symbol with the same name and identity comparisons in environments work.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      FACEBOOK_INTERSTITIAL_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      BUTTON_TYPE_BUTTON5_2 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from 32-bit words, least significant first; the zero high word keeps the low word
      // from being read as a negative number.
      BUTTON5_BG_COLOR_VALUE = IntNum.make(new int[] { -13408666, 0 });
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON_TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      VA_TYPE_VA2_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VA_TYPE_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      FACEBOOK_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      BUTTON_TYPE_EXIT_2 = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      BUTTON_TYPE_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      THORAX_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Thorax_Button$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list containing the symbol text, carrying a source position; the click
      // handlers pass it as the argument type list for the screen name.
      THORAX_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 802895);
      BUTTON_TYPE_THORAX_2 = new FString("com.google.appinventor.components.runtime.Button");
      THORAX_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      THORAX_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Thorax_Button").readResolve();
      BUTTON_TYPE_THORAX = new FString("com.google.appinventor.components.runtime.Button");
      HISTOLOGY_CLICK = (SimpleSymbol) new SimpleSymbol("Histology$Click").readResolve();
      HISTOLOGY_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 741454);
      BUTTON_TYPE_HISTOLOGY_2 = new FString("com.google.appinventor.components.runtime.Button");
      // Font sizes are made as floating-point DFloNum values.
      HISTOLOGY_FONT_SIZE_16 = DFloNum.make(16);
      HISTOLOGY_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      HISTOLOGY_NAME = (SimpleSymbol) new SimpleSymbol("Histology").readResolve();
      BUTTON_TYPE_HISTOLOGY = new FString("com.google.appinventor.components.runtime.Button");
      ABDOMEN_CLICK = (SimpleSymbol) new SimpleSymbol("Abdomen$Click").readResolve();
      ABDOMEN_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 671822);
      BUTTON_TYPE_ABDOMEN_2 = new FString("com.google.appinventor.components.runtime.Button");
      ABDOMEN_FONT_SIZE_16 = DFloNum.make(16);
      // A single-int IntNum, unlike the two-word form used for most other colors.
      ABDOMEN_BG_COLOR_VALUE = IntNum.make(16777215);
      ABDOMEN_NAME = (SimpleSymbol) new SimpleSymbol("Abdomen").readResolve();
      BUTTON_TYPE_ABDOMEN = new FString("com.google.appinventor.components.runtime.Button");
      HEADNECK_CLICK = (SimpleSymbol) new SimpleSymbol("Headneck$Click").readResolve();
      HEADNECK_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 602190);
      BUTTON_TYPE_HEADNECK_2 = new FString("com.google.appinventor.components.runtime.Button");
      HEADNECK_FONT_SIZE_16 = DFloNum.make(16);
      HEADNECK_BG_COLOR_VALUE = IntNum.make(16777215);
      HEADNECK_NAME = (SimpleSymbol) new SimpleSymbol("Headneck").readResolve();
      BUTTON_TYPE_HEADNECK = new FString("com.google.appinventor.components.runtime.Button");
      NEUROANATOMY_CLICK = (SimpleSymbol) new SimpleSymbol("Neuroanatomy$Click").readResolve();
      NEURO_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 532558);
      BUTTON_TYPE_NEURO_2 = new FString("com.google.appinventor.components.runtime.Button");
      NEURO_FONT_SIZE_16 = DFloNum.make(16);
      NEURO_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      NEUROANATOMY_NAME = (SimpleSymbol) new SimpleSymbol("Neuroanatomy").readResolve();
      BUTTON_TYPE_NEUROANATOMY = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FCPS_CLICK = (SimpleSymbol) new SimpleSymbol("FCPS$Click").readResolve();
      FCPS_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1649679002079_0.7780433118181108-0/youngandroidproject/../src/io/zaldatec/exampleuser/AnatomySBAQuestion/Screen7.yail", 462926);
      BUTTON_TYPE_FCPS_2 = new FString("com.google.appinventor.components.runtime.Button");
      FCPS_FONT_SIZE_16 = DFloNum.make(16);
      FCPS_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      FCPS_NAME = (SimpleSymbol) new SimpleSymbol("FCPS").readResolve();
      BUTTON_TYPE_FCPS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_VA1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_TYPE_BUTTON1_2 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_ROUNDED = IntNum.make(1);
      BUTTON1_FONT_SIZE_18 = DFloNum.make(18);
      BUTTON1_BG_COLOR_VALUE = IntNum.make(new int[] { -13408666, 0 });
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      FB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VERTICAL_ARRANGEMENT_TYPE_VA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_BG_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = DFloNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON6_BG_COLOR_VALUE = IntNum.make(new int[] { -13408666, 0 });
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -26995389, 0 });
      ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
