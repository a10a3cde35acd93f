/*
 * Runs a five-question single-answer quiz on an App Inventor form, shared by the screen subclasses
 * that supply the question data, the screen properties and the ad parts. The constructor wraps
 * each selector number of the given frame in a ModuleMethod. run then queues the global variables,
 * the screen properties, every component with its property thunk, and the Click handlers, or
 * applies them at once under the REPL, before handing over to runScreen. $define later builds the
 * components, globals and properties from those queues in queue order. At run time the handlers
 * share g$Question_Number, g$Answer_Number and the g$Selected_Answers list, read the question data
 * lists through item(), and are reached by dispatchEvent, which finds each one in the form
 * environment by name.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
 * What the four question screens (Screen5, Screen6, Screen19 and Screen21) share: the form
 * procedures, the quiz's components with their thunks and handlers, and the quiz itself. Five
 * questions are answered on the question view; Submit fills the five answer cards of the answer
 * view and scores them. Each screen adds its own questions, its screen properties, its Initialize
 * and its ad components.
 */
abstract class QuestionScreen extends Form implements Runnable
{
  /**
   * Holds the thunks that $define forces once every component and global variable exists. In this
   * class run adds only the screen-properties promise. Because addToFormDoAfterCreation conses
   * onto the front, the list is newest first, and $define reverses it before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the container lookup in $define's creation loop all read it.
   * A component or handler name missing from it cannot be reached.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables. $define binds each one here after applying its queued
   * value thunk. It is made apart from the form environment, under the screen name plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks it after binding the
   * form and registers each pair with EventDispatcher as two strings.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item entries of container symbol, component class name, component symbol and property
   * thunk, newest first. $define reverses the list once, so components are built in the order run
   * queued them. That order must put each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of a global symbol and its value thunk, newest first. $define reverses the list and
   * applies each thunk only after every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /** The screen's name, e.g. Screen5. */
  final SimpleSymbol screenName;
  /** The interstitial that both exit buttons load. */
  final SimpleSymbol exitInterstitial;
  /**
   * Every public component field from here on is filled by $define through SlotSet.set-field!,
   * using the component's symbol as the field name. A field and its symbol must therefore keep the
   * same spelling. run sets each field to null just before queuing the component.
   */
  public VerticalArrangement Answer_Screen;
  public Label Score_Label;
  public VerticalArrangement Answer_Card_1;
  public Label Answer_Question_1;
  public Label Answer_Option_A_1;
  public Label Answer_Option_B_1;
  public Label Answer_Option_C_1;
  public Label Answer_Option_D_1;
  public Label Answer_Option_E_1;
  public Label Your_Answer_1;
  public Label Correct_Answer_1;
  public Label Answer_Result_1;
  public VerticalArrangement Answer_Card_2;
  public Label Answer_Question_2;
  public Label Answer_Option_A_2;
  public Label Answer_Option_B_2;
  public Label Answer_Option_C_2;
  public Label Answer_Option_D_2;
  public Label Answer_Option_E_2;
  public Label Your_Answer_2;
  public Label Correct_Answer_2;
  public Label Answer_Result_2;
  public VerticalArrangement Answer_Card_3;
  public Label Answer_Question_3;
  public Label Answer_Option_A_3;
  public Label Answer_Option_B_3;
  public Label Answer_Option_C_3;
  public Label Answer_Option_D_3;
  public Label Answer_Option_E_3;
  public Label Your_Answer_3;
  public Label Correct_Answer_3;
  public Label Answer_Result_3;
  public VerticalArrangement Answer_Card_4;
  public Label Answer_Question_4;
  public Label Answer_Option_A_4;
  public Label Answer_Option_B_4;
  public Label Answer_Option_C_4;
  public Label Answer_Option_D_4;
  public Label Answer_Option_E_4;
  public Label Your_Answer_4;
  public Label Correct_Answer_4;
  public Label Answer_Result_4;
  public VerticalArrangement Answer_Card_5;
  public Label Answer_Question_5;
  public Label Answer_Option_A_5;
  public Label Answer_Option_B_5;
  public Label Answer_Option_C_5;
  public Label Answer_Option_D_5;
  public Label Answer_Option_E_5;
  public Label Your_Answer_5;
  public Label Correct_Answer_5;
  public Label Answer_Result_5;
  public Button See_Questions_button_on_ans_screen;
  public HorizontalArrangement Answer_Navigation;
  public Button previous_Answer_button_on_answer_screen;
  public Button Next_Answer_Button_on_ans_screen;
  public HorizontalArrangement Answer_Bottom;
  public Button SBA_Categories_Ans_screen_button;
  public Button Exit_Application_button_ans_screen;
  public VerticalArrangement Question_Screen;
  public HorizontalArrangement Question_Header;
  public Label Question_Number_Label;
  public Label Selected_Answer_Label;
  public Label Question_Label;
  public Button Option_A_Button;
  public Button Option_B_Button;
  public Button Option_C_Button;
  public Button Option_D_Button;
  public Button Option_E_Button;
  public HorizontalArrangement Submit_Arrangement;
  public Label Submit_Hint_Label;
  public Button Submit_Answers_Button;
  public HorizontalArrangement Question_Navigation;
  public Button previous_question;
  public Button Next_Question_Button;
  public HorizontalArrangement Question_Bottom;
  public Button SBA_Categories;
  public Button Exit_Application;
  public VerticalArrangement Banner_Arrangement;
  public MakeroidFBBannerAd Facebook_Banner1;
  /**
   * run does not queue this component. Like every other component field, it is set only when a
   * component of this exact name passes through $define's creation loop. The AdLoaded handler
   * addresses that component by the symbol FACEBOOK_INTERSTITIAL1 rather than through this field.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Each ModuleMethod pairs the frame with a selector number. Calling it makes the frame run the
   * body chosen by that number, so each number here has to match the frame's dispatch. The fourth
   * argument is the arity word explained at the constructor.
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
  /**
   * These handler objects are bound in the form environment under symbols such as
   * See_Questions_button_on_ans_screen$Click. lookupHandler finds them under the name made from
   * component and event, so the symbol used in run and the name given here have to agree.
   */
  public final ModuleMethod See_Questions_button_on_ans_screen$Click;
  public final ModuleMethod previous_Answer_button_on_answer_screen$Click;
  public final ModuleMethod Next_Answer_Button_on_ans_screen$Click;
  public final ModuleMethod SBA_Categories_Ans_screen_button$Click;
  public final ModuleMethod Exit_Application_button_ans_screen$Click;
  public final ModuleMethod Option_A_Button$Click;
  public final ModuleMethod Option_B_Button$Click;
  public final ModuleMethod Option_C_Button$Click;
  public final ModuleMethod Option_D_Button$Click;
  public final ModuleMethod Option_E_Button$Click;
  public final ModuleMethod Submit_Answers_Button$Click;
  public final ModuleMethod previous_question$Click;
  public final ModuleMethod Next_Question_Button$Click;
  public final ModuleMethod SBA_Categories$Click;
  public final ModuleMethod Exit_Application$Click;
  /**
   * The thunks, by the number of the lambda that each runs: lambda[14] runs lambda14. Each screen
   * fills in its own from 174 on.
   */
  final ModuleMethod[] lambda = new ModuleMethod[180];

  /**
   * Makes the ModuleMethods of selectors 1 to 29 and 31 to 205, which the four frames share; the
   * screen makes its Initialize (30) and those of its ad components. The arity is packed as
   * max<<12 | min, as in Screen7.
   */
  QuestionScreen(ModuleBody frame, SimpleSymbol screenName, SimpleSymbol exitInterstitial) {
    // Records this object with Kawa's ModuleInfo as the running instance of its class before any
    // field is set.
    ModuleInfo.register(this);
    this.screenName = screenName;
    this.exitInterstitial = exitInterstitial;
    // 4097 is 1<<12 | 1, so this method takes at least one and at most one argument, the component
    // whose class name it gives.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    // 8194 is 2<<12 | 2: exactly two arguments, the name and the value to bind.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2<<12 | 1: one or two arguments. This matches the two lookupInFormEnvironment
    // overloads; with one argument the default is FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Again 4097, one argument: the symbol to test.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 is 4<<12 | 4: exactly four arguments, the container, type, name and thunk that
    // addToComponents takes. dispatchEvent and dispatchGenericEvent below also take four.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Four arguments, as in dispatchEvent(component, componentName, eventName, args).
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // lambda[2] gets selector 17 and $define gets 18. From lambda[3] to lambda[13] the selector is
    // the index plus 16; for example, lambda[9] has selector 25.
    lambda[2] = new ModuleMethod(frame, 17, null, 0);
    // Arity 0: $define takes no arguments and works only on this form's fields.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda[3] = new ModuleMethod(frame, 19, null, 0);
    lambda[4] = new ModuleMethod(frame, 20, null, 0);
    lambda[5] = new ModuleMethod(frame, 21, null, 0);
    lambda[6] = new ModuleMethod(frame, 22, null, 0);
    lambda[7] = new ModuleMethod(frame, 23, null, 0);
    lambda[8] = new ModuleMethod(frame, 24, null, 0);
    lambda[9] = new ModuleMethod(frame, 25, null, 0);
    lambda[10] = new ModuleMethod(frame, 26, null, 0);
    lambda[11] = new ModuleMethod(frame, 27, null, 0);
    lambda[12] = new ModuleMethod(frame, 28, null, 0);
    lambda[13] = new ModuleMethod(frame, 29, null, 0);
    // Selector 30 is not used here, because each screen makes its Initialize under it. From
    // lambda[14] (31) to lambda[119] (136) the selector is therefore the index plus 17.
    lambda[14] = new ModuleMethod(frame, 31, null, 0);
    lambda[15] = new ModuleMethod(frame, 32, null, 0);
    lambda[16] = new ModuleMethod(frame, 33, null, 0);
    lambda[17] = new ModuleMethod(frame, 34, null, 0);
    lambda[18] = new ModuleMethod(frame, 35, null, 0);
    lambda[19] = new ModuleMethod(frame, 36, null, 0);
    lambda[20] = new ModuleMethod(frame, 37, null, 0);
    lambda[21] = new ModuleMethod(frame, 38, null, 0);
    lambda[22] = new ModuleMethod(frame, 39, null, 0);
    lambda[23] = new ModuleMethod(frame, 40, null, 0);
    lambda[24] = new ModuleMethod(frame, 41, null, 0);
    lambda[25] = new ModuleMethod(frame, 42, null, 0);
    lambda[26] = new ModuleMethod(frame, 43, null, 0);
    lambda[27] = new ModuleMethod(frame, 44, null, 0);
    lambda[28] = new ModuleMethod(frame, 45, null, 0);
    lambda[29] = new ModuleMethod(frame, 46, null, 0);
    lambda[30] = new ModuleMethod(frame, 47, null, 0);
    lambda[31] = new ModuleMethod(frame, 48, null, 0);
    lambda[32] = new ModuleMethod(frame, 49, null, 0);
    lambda[33] = new ModuleMethod(frame, 50, null, 0);
    lambda[34] = new ModuleMethod(frame, 51, null, 0);
    lambda[35] = new ModuleMethod(frame, 52, null, 0);
    lambda[36] = new ModuleMethod(frame, 53, null, 0);
    lambda[37] = new ModuleMethod(frame, 54, null, 0);
    lambda[38] = new ModuleMethod(frame, 55, null, 0);
    lambda[39] = new ModuleMethod(frame, 56, null, 0);
    lambda[40] = new ModuleMethod(frame, 57, null, 0);
    lambda[41] = new ModuleMethod(frame, 58, null, 0);
    lambda[42] = new ModuleMethod(frame, 59, null, 0);
    lambda[43] = new ModuleMethod(frame, 60, null, 0);
    lambda[44] = new ModuleMethod(frame, 61, null, 0);
    lambda[45] = new ModuleMethod(frame, 62, null, 0);
    lambda[46] = new ModuleMethod(frame, 63, null, 0);
    lambda[47] = new ModuleMethod(frame, 64, null, 0);
    lambda[48] = new ModuleMethod(frame, 65, null, 0);
    lambda[49] = new ModuleMethod(frame, 66, null, 0);
    lambda[50] = new ModuleMethod(frame, 67, null, 0);
    lambda[51] = new ModuleMethod(frame, 68, null, 0);
    lambda[52] = new ModuleMethod(frame, 69, null, 0);
    lambda[53] = new ModuleMethod(frame, 70, null, 0);
    lambda[54] = new ModuleMethod(frame, 71, null, 0);
    lambda[55] = new ModuleMethod(frame, 72, null, 0);
    lambda[56] = new ModuleMethod(frame, 73, null, 0);
    lambda[57] = new ModuleMethod(frame, 74, null, 0);
    lambda[58] = new ModuleMethod(frame, 75, null, 0);
    lambda[59] = new ModuleMethod(frame, 76, null, 0);
    lambda[60] = new ModuleMethod(frame, 77, null, 0);
    lambda[61] = new ModuleMethod(frame, 78, null, 0);
    lambda[62] = new ModuleMethod(frame, 79, null, 0);
    lambda[63] = new ModuleMethod(frame, 80, null, 0);
    lambda[64] = new ModuleMethod(frame, 81, null, 0);
    lambda[65] = new ModuleMethod(frame, 82, null, 0);
    lambda[66] = new ModuleMethod(frame, 83, null, 0);
    lambda[67] = new ModuleMethod(frame, 84, null, 0);
    lambda[68] = new ModuleMethod(frame, 85, null, 0);
    lambda[69] = new ModuleMethod(frame, 86, null, 0);
    lambda[70] = new ModuleMethod(frame, 87, null, 0);
    lambda[71] = new ModuleMethod(frame, 88, null, 0);
    lambda[72] = new ModuleMethod(frame, 89, null, 0);
    lambda[73] = new ModuleMethod(frame, 90, null, 0);
    lambda[74] = new ModuleMethod(frame, 91, null, 0);
    lambda[75] = new ModuleMethod(frame, 92, null, 0);
    lambda[76] = new ModuleMethod(frame, 93, null, 0);
    lambda[77] = new ModuleMethod(frame, 94, null, 0);
    lambda[78] = new ModuleMethod(frame, 95, null, 0);
    lambda[79] = new ModuleMethod(frame, 96, null, 0);
    lambda[80] = new ModuleMethod(frame, 97, null, 0);
    lambda[81] = new ModuleMethod(frame, 98, null, 0);
    lambda[82] = new ModuleMethod(frame, 99, null, 0);
    lambda[83] = new ModuleMethod(frame, 100, null, 0);
    lambda[84] = new ModuleMethod(frame, 101, null, 0);
    lambda[85] = new ModuleMethod(frame, 102, null, 0);
    lambda[86] = new ModuleMethod(frame, 103, null, 0);
    lambda[87] = new ModuleMethod(frame, 104, null, 0);
    lambda[88] = new ModuleMethod(frame, 105, null, 0);
    lambda[89] = new ModuleMethod(frame, 106, null, 0);
    lambda[90] = new ModuleMethod(frame, 107, null, 0);
    lambda[91] = new ModuleMethod(frame, 108, null, 0);
    lambda[92] = new ModuleMethod(frame, 109, null, 0);
    lambda[93] = new ModuleMethod(frame, 110, null, 0);
    lambda[94] = new ModuleMethod(frame, 111, null, 0);
    lambda[95] = new ModuleMethod(frame, 112, null, 0);
    lambda[96] = new ModuleMethod(frame, 113, null, 0);
    lambda[97] = new ModuleMethod(frame, 114, null, 0);
    lambda[98] = new ModuleMethod(frame, 115, null, 0);
    lambda[99] = new ModuleMethod(frame, 116, null, 0);
    lambda[100] = new ModuleMethod(frame, 117, null, 0);
    lambda[101] = new ModuleMethod(frame, 118, null, 0);
    lambda[102] = new ModuleMethod(frame, 119, null, 0);
    lambda[103] = new ModuleMethod(frame, 120, null, 0);
    lambda[104] = new ModuleMethod(frame, 121, null, 0);
    lambda[105] = new ModuleMethod(frame, 122, null, 0);
    lambda[106] = new ModuleMethod(frame, 123, null, 0);
    lambda[107] = new ModuleMethod(frame, 124, null, 0);
    lambda[108] = new ModuleMethod(frame, 125, null, 0);
    lambda[109] = new ModuleMethod(frame, 126, null, 0);
    lambda[110] = new ModuleMethod(frame, 127, null, 0);
    lambda[111] = new ModuleMethod(frame, 128, null, 0);
    lambda[112] = new ModuleMethod(frame, 129, null, 0);
    lambda[113] = new ModuleMethod(frame, 130, null, 0);
    lambda[114] = new ModuleMethod(frame, 131, null, 0);
    lambda[115] = new ModuleMethod(frame, 132, null, 0);
    lambda[116] = new ModuleMethod(frame, 133, null, 0);
    lambda[117] = new ModuleMethod(frame, 134, null, 0);
    lambda[118] = new ModuleMethod(frame, 135, null, 0);
    lambda[119] = new ModuleMethod(frame, 136, null, 0);
    // A handler's selector comes right after its button's two thunks, so after each handler the
    // gap between index and selector grows by one. lambda[119] is 136, the handler is 137 and
    // lambda[120] is 138.
    See_Questions_button_on_ans_screen$Click = new ModuleMethod(frame, 137, SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK, 0);
    lambda[120] = new ModuleMethod(frame, 138, null, 0);
    lambda[121] = new ModuleMethod(frame, 139, null, 0);
    lambda[122] = new ModuleMethod(frame, 140, null, 0);
    lambda[123] = new ModuleMethod(frame, 141, null, 0);
    // Same pattern: the handler takes 142 after lambda[123] (141), and lambda[124] moves on to
    // 143, a gap of 19.
    previous_Answer_button_on_answer_screen$Click = new ModuleMethod(frame, 142, PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK, 0);
    lambda[124] = new ModuleMethod(frame, 143, null, 0);
    lambda[125] = new ModuleMethod(frame, 144, null, 0);
    Next_Answer_Button_on_ans_screen$Click = new ModuleMethod(frame, 145, NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK, 0);
    lambda[126] = new ModuleMethod(frame, 146, null, 0);
    lambda[127] = new ModuleMethod(frame, 147, null, 0);
    lambda[128] = new ModuleMethod(frame, 148, null, 0);
    lambda[129] = new ModuleMethod(frame, 149, null, 0);
    // Gap 21 from here: lambda[130] is 151 after this handler's 150.
    SBA_Categories_Ans_screen_button$Click = new ModuleMethod(frame, 150, SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK, 0);
    lambda[130] = new ModuleMethod(frame, 151, null, 0);
    lambda[131] = new ModuleMethod(frame, 152, null, 0);
    Exit_Application_button_ans_screen$Click = new ModuleMethod(frame, 153, EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK, 0);
    lambda[132] = new ModuleMethod(frame, 154, null, 0);
    lambda[133] = new ModuleMethod(frame, 155, null, 0);
    lambda[134] = new ModuleMethod(frame, 156, null, 0);
    lambda[135] = new ModuleMethod(frame, 157, null, 0);
    lambda[136] = new ModuleMethod(frame, 158, null, 0);
    lambda[137] = new ModuleMethod(frame, 159, null, 0);
    lambda[138] = new ModuleMethod(frame, 160, null, 0);
    lambda[139] = new ModuleMethod(frame, 161, null, 0);
    lambda[140] = new ModuleMethod(frame, 162, null, 0);
    lambda[141] = new ModuleMethod(frame, 163, null, 0);
    lambda[142] = new ModuleMethod(frame, 164, null, 0);
    lambda[143] = new ModuleMethod(frame, 165, null, 0);
    // The five option handlers sit at 166, 169, 172, 175 and 178, three apart, each after its
    // button's pair of thunks.
    Option_A_Button$Click = new ModuleMethod(frame, 166, OPTION_A_BUTTON_CLICK, 0);
    lambda[144] = new ModuleMethod(frame, 167, null, 0);
    lambda[145] = new ModuleMethod(frame, 168, null, 0);
    Option_B_Button$Click = new ModuleMethod(frame, 169, OPTION_B_BUTTON_CLICK, 0);
    lambda[146] = new ModuleMethod(frame, 170, null, 0);
    lambda[147] = new ModuleMethod(frame, 171, null, 0);
    Option_C_Button$Click = new ModuleMethod(frame, 172, OPTION_C_BUTTON_CLICK, 0);
    lambda[148] = new ModuleMethod(frame, 173, null, 0);
    lambda[149] = new ModuleMethod(frame, 174, null, 0);
    Option_D_Button$Click = new ModuleMethod(frame, 175, OPTION_D_BUTTON_CLICK, 0);
    lambda[150] = new ModuleMethod(frame, 176, null, 0);
    lambda[151] = new ModuleMethod(frame, 177, null, 0);
    Option_E_Button$Click = new ModuleMethod(frame, 178, OPTION_E_BUTTON_CLICK, 0);
    lambda[152] = new ModuleMethod(frame, 179, null, 0);
    lambda[153] = new ModuleMethod(frame, 180, null, 0);
    lambda[154] = new ModuleMethod(frame, 181, null, 0);
    lambda[155] = new ModuleMethod(frame, 182, null, 0);
    lambda[156] = new ModuleMethod(frame, 183, null, 0);
    lambda[157] = new ModuleMethod(frame, 184, null, 0);
    // The Submit handler takes 185, after lambda[157] at 184; lambda[158] follows at 186.
    Submit_Answers_Button$Click = new ModuleMethod(frame, 185, SUBMIT_ANSWERS_BUTTON_CLICK, 0);
    lambda[158] = new ModuleMethod(frame, 186, null, 0);
    lambda[159] = new ModuleMethod(frame, 187, null, 0);
    lambda[160] = new ModuleMethod(frame, 188, null, 0);
    lambda[161] = new ModuleMethod(frame, 189, null, 0);
    // The previous-question handler at 190 comes after Question_Navigation's and
    // previous_question's thunks, 186 to 189.
    previous_question$Click = new ModuleMethod(frame, 190, PREVIOUS_QUESTION_CLICK, 0);
    lambda[162] = new ModuleMethod(frame, 191, null, 0);
    lambda[163] = new ModuleMethod(frame, 192, null, 0);
    Next_Question_Button$Click = new ModuleMethod(frame, 193, NEXT_QUESTION_BUTTON_CLICK, 0);
    lambda[164] = new ModuleMethod(frame, 194, null, 0);
    lambda[165] = new ModuleMethod(frame, 195, null, 0);
    lambda[166] = new ModuleMethod(frame, 196, null, 0);
    lambda[167] = new ModuleMethod(frame, 197, null, 0);
    SBA_Categories$Click = new ModuleMethod(frame, 198, SBA_CATEGORIES_CLICK, 0);
    lambda[168] = new ModuleMethod(frame, 199, null, 0);
    lambda[169] = new ModuleMethod(frame, 200, null, 0);
    // The last shared handler, at 201. The four Banner_Arrangement and Facebook_Banner1 thunks
    // that follow take 202 to 205.
    Exit_Application$Click = new ModuleMethod(frame, 201, EXIT_APPLICATION_CLICK, 0);
    lambda[170] = new ModuleMethod(frame, 202, null, 0);
    lambda[171] = new ModuleMethod(frame, 203, null, 0);
    lambda[172] = new ModuleMethod(frame, 204, null, 0);
    // lambda[173] at selector 205 is the last shared entry. The array has room up to index 179 for
    // the screen's own thunks.
    lambda[173] = new ModuleMethod(frame, 205, null, 0);
  }

  /**
   * Builds the queues of the shared part, then of the screen's own (runScreen). As in Screen7, the
   * REPL branch of each entry works on the live form and the other records the work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write the values they produce to this consumer. The queuing branches
    // produce nothing to write.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so the runtime fields this method reads, such as the
    // REPL flag, are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Uses the screen symbol's text as the environment name, so Screen5 gives an environment named
    // Screen5 and each screen has its own.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // For Screen5 this builds "Screen5-global-vars", the name given to the separate
    // global-variable environment on the next line.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The top-level containers Answer_Screen, Question_Screen and Banner_Arrangement name this
    // symbol as their container. $define binds it to the form itself before it builds any
    // component.
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty on each run, so entries from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the value thunk is applied now and its value bound at once. Otherwise only
    // the thunk is queued, and $define applies it after all components exist. Every global below
    // follows the same split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$QUESTIONS, lambda[3].apply0());
    else addToGlobalVars(G$QUESTIONS, lambda[3]);
    // g$Option_A to g$Option_E and g$Correct_Answers come from lambda[4] to lambda[9].
    // showQuestion and fillCard read item 1 to 5 of each, so each list needs five items.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$OPTION_A, lambda[4].apply0());
    else addToGlobalVars(G$OPTION_A, lambda[4]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$OPTION_B, lambda[5].apply0());
    else addToGlobalVars(G$OPTION_B, lambda[5]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$OPTION_C, lambda[6].apply0());
    else addToGlobalVars(G$OPTION_C, lambda[6]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$OPTION_D, lambda[7].apply0());
    else addToGlobalVars(G$OPTION_D, lambda[7]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$OPTION_E, lambda[8].apply0());
    else addToGlobalVars(G$OPTION_E, lambda[8]);
    // The correct answers are compared with the letters the option buttons store, "A" to "E",
    // using yail equality in fillCard.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$CORRECT_ANSWERS, lambda[9].apply0());
    else addToGlobalVars(G$CORRECT_ANSWERS, lambda[9]);
    // g$Selected_Answers starts as five empty texts (lambda10). chooseAnswer replaces item n, and
    // an empty item is what yourAnswer treats as not answered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$SELECTED_ANSWERS, lambda[10].apply0());
    else addToGlobalVars(G$SELECTED_ANSWERS, lambda[10]);
    // g$Question_Number starts at 1 (lambda11). The previous and next handlers keep it within 1 to
    // 5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$QUESTION_NUMBER, lambda[11].apply0());
    else addToGlobalVars(G$QUESTION_NUMBER, lambda[11]);
    // g$Answer_Number also starts at 1 (lambda12). Submit sets it back to 1 each time before
    // showing the first card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(G$ANSWER_NUMBER, lambda[12].apply0());
    else addToGlobalVars(G$ANSWER_NUMBER, lambda[12]);
    // In the REPL the screen properties are set right away; otherwise they are forced after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda[13].apply0(), $result);
    else addToFormDoAfterCreation(new Promise(lambda[13]));
    // Each component field is cleared before its component is queued. $define fills the field
    // later through SlotSet, or the REPL branch builds the component right away.
    Answer_Screen = null;
    // Each component has two thunks with the same settings. The even-numbered one goes to
    // addComponentWithinRepl and the odd-numbered one is queued for $define. A property change has
    // to be made in both, or REPL and normal runs will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, ANSWER_SCREEN, lambda[14]), $result);
    else addToComponents(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, ANSWER_SCREEN, lambda[15]);
    Score_Label = null;
    // Score_Label's container is Answer_Screen, queued just above. The order here is the order
    // $define builds in, and a child queued before its container would find the container unbound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, LABEL_TYPE, SCORE_LABEL, lambda[16]), $result);
    else addToComponents(ANSWER_SCREEN, LABEL_TYPE, SCORE_LABEL, lambda[17]);
    Answer_Card_1 = null;
    // Answer_Card_1 and its nine labels are queued in the same order CARD_LABELS lists them:
    // question, options A to E, your answer, correct answer, result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_1, lambda[18]), $result);
    else addToComponents(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_1, lambda[19]);
    // Card labels name their card as container, so each card must be queued before its labels, as
    // it is here.
    Answer_Question_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_QUESTION_1, lambda[20]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_QUESTION_1, lambda[21]);
    Answer_Option_A_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_A_1, lambda[22]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_A_1, lambda[23]);
    Answer_Option_B_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_B_1, lambda[24]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_B_1, lambda[25]);
    Answer_Option_C_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_C_1, lambda[26]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_C_1, lambda[27]);
    Answer_Option_D_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_D_1, lambda[28]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_D_1, lambda[29]);
    Answer_Option_E_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_E_1, lambda[30]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_OPTION_E_1, lambda[31]);
    Your_Answer_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, YOUR_ANSWER_1, lambda[32]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, YOUR_ANSWER_1, lambda[33]);
    Correct_Answer_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, CORRECT_ANSWER_1, lambda[34]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, CORRECT_ANSWER_1, lambda[35]);
    Answer_Result_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_1, LABEL_TYPE, ANSWER_RESULT_1, lambda[36]), $result);
    else addToComponents(ANSWER_CARD_1, LABEL_TYPE, ANSWER_RESULT_1, lambda[37]);
    Answer_Card_2 = null;
    // Card 2 repeats card 1's layout under Answer_Screen. fillCard and showCard reach the cards
    // only through CARD_LABELS and ANSWER_CARDS, so a new card label has to be listed there as
    // well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_2, lambda[38]), $result);
    else addToComponents(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_2, lambda[39]);
    Answer_Question_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_QUESTION_2, lambda[40]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_QUESTION_2, lambda[41]);
    Answer_Option_A_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_A_2, lambda[42]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_A_2, lambda[43]);
    Answer_Option_B_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_B_2, lambda[44]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_B_2, lambda[45]);
    Answer_Option_C_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_C_2, lambda[46]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_C_2, lambda[47]);
    Answer_Option_D_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_D_2, lambda[48]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_D_2, lambda[49]);
    Answer_Option_E_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_E_2, lambda[50]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_OPTION_E_2, lambda[51]);
    Your_Answer_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, YOUR_ANSWER_2, lambda[52]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, YOUR_ANSWER_2, lambda[53]);
    Correct_Answer_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, CORRECT_ANSWER_2, lambda[54]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, CORRECT_ANSWER_2, lambda[55]);
    Answer_Result_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_2, LABEL_TYPE, ANSWER_RESULT_2, lambda[56]), $result);
    else addToComponents(ANSWER_CARD_2, LABEL_TYPE, ANSWER_RESULT_2, lambda[57]);
    Answer_Card_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_3, lambda[58]), $result);
    else addToComponents(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_3, lambda[59]);
    Answer_Question_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_QUESTION_3, lambda[60]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_QUESTION_3, lambda[61]);
    Answer_Option_A_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_A_3, lambda[62]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_A_3, lambda[63]);
    Answer_Option_B_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_B_3, lambda[64]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_B_3, lambda[65]);
    Answer_Option_C_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_C_3, lambda[66]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_C_3, lambda[67]);
    Answer_Option_D_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_D_3, lambda[68]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_D_3, lambda[69]);
    Answer_Option_E_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_E_3, lambda[70]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_OPTION_E_3, lambda[71]);
    Your_Answer_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, YOUR_ANSWER_3, lambda[72]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, YOUR_ANSWER_3, lambda[73]);
    Correct_Answer_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, CORRECT_ANSWER_3, lambda[74]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, CORRECT_ANSWER_3, lambda[75]);
    Answer_Result_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_3, LABEL_TYPE, ANSWER_RESULT_3, lambda[76]), $result);
    else addToComponents(ANSWER_CARD_3, LABEL_TYPE, ANSWER_RESULT_3, lambda[77]);
    Answer_Card_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_4, lambda[78]), $result);
    else addToComponents(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_4, lambda[79]);
    Answer_Question_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_QUESTION_4, lambda[80]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_QUESTION_4, lambda[81]);
    Answer_Option_A_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_A_4, lambda[82]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_A_4, lambda[83]);
    Answer_Option_B_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_B_4, lambda[84]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_B_4, lambda[85]);
    Answer_Option_C_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_C_4, lambda[86]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_C_4, lambda[87]);
    Answer_Option_D_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_D_4, lambda[88]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_D_4, lambda[89]);
    Answer_Option_E_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_E_4, lambda[90]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_OPTION_E_4, lambda[91]);
    Your_Answer_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, YOUR_ANSWER_4, lambda[92]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, YOUR_ANSWER_4, lambda[93]);
    Correct_Answer_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, CORRECT_ANSWER_4, lambda[94]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, CORRECT_ANSWER_4, lambda[95]);
    Answer_Result_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_4, LABEL_TYPE, ANSWER_RESULT_4, lambda[96]), $result);
    else addToComponents(ANSWER_CARD_4, LABEL_TYPE, ANSWER_RESULT_4, lambda[97]);
    Answer_Card_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_5, lambda[98]), $result);
    else addToComponents(ANSWER_SCREEN, VERTICAL_ARRANGEMENT_TYPE, ANSWER_CARD_5, lambda[99]);
    Answer_Question_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_QUESTION_5, lambda[100]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_QUESTION_5, lambda[101]);
    Answer_Option_A_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_A_5, lambda[102]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_A_5, lambda[103]);
    Answer_Option_B_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_B_5, lambda[104]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_B_5, lambda[105]);
    Answer_Option_C_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_C_5, lambda[106]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_C_5, lambda[107]);
    Answer_Option_D_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_D_5, lambda[108]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_D_5, lambda[109]);
    Answer_Option_E_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_E_5, lambda[110]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_OPTION_E_5, lambda[111]);
    Your_Answer_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, YOUR_ANSWER_5, lambda[112]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, YOUR_ANSWER_5, lambda[113]);
    Correct_Answer_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, CORRECT_ANSWER_5, lambda[114]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, CORRECT_ANSWER_5, lambda[115]);
    Answer_Result_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_CARD_5, LABEL_TYPE, ANSWER_RESULT_5, lambda[116]), $result);
    else addToComponents(ANSWER_CARD_5, LABEL_TYPE, ANSWER_RESULT_5, lambda[117]);
    See_Questions_button_on_ans_screen = null;
    // Each button queues three things: the component, its Click handler bound under the $Click
    // symbol, and the event registration. Without the registration no Click is delivered; without
    // the binding, lookupHandler returns FALSE for the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, BUTTON_TYPE, SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, lambda[118]), $result);
    else addToComponents(ANSWER_SCREEN, BUTTON_TYPE, SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, lambda[119]);
    // Under the REPL the handler is bound in the current form's environment right away. Otherwise
    // addToFormEnvironment binds it into this form's environment now, during run, rather than
    // through a queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK, See_Questions_button_on_ans_screen$Click);
    else addToFormEnvironment(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK, See_Questions_button_on_ans_screen$Click);
    // The REPL branch registers at once, passing the names as strings. The other branch queues the
    // symbols, and $define turns them back into strings when it registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "See_Questions_button_on_ans_screen", "Click");
    else addToEvents(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, CLICK);
    Answer_Navigation = null;
    // A horizontal row inside Answer_Screen that holds the previous and next answer buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, ANSWER_NAVIGATION, lambda[120]), $result);
    else addToComponents(ANSWER_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, ANSWER_NAVIGATION, lambda[121]);
    previous_Answer_button_on_answer_screen = null;
    // Its handler lowers g$Answer_Number only while it is above 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_NAVIGATION, BUTTON_TYPE, PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, lambda[122]), $result);
    else addToComponents(ANSWER_NAVIGATION, BUTTON_TYPE, PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, lambda[123]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK, previous_Answer_button_on_answer_screen$Click);
    else addToFormEnvironment(PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK, previous_Answer_button_on_answer_screen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous_Answer_button_on_answer_screen", "Click");
    else addToEvents(PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, CLICK);
    Next_Answer_Button_on_ans_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_NAVIGATION, BUTTON_TYPE, NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, lambda[124]), $result);
    else addToComponents(ANSWER_NAVIGATION, BUTTON_TYPE, NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, lambda[125]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK, Next_Answer_Button_on_ans_screen$Click);
    else addToFormEnvironment(NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK, Next_Answer_Button_on_ans_screen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Answer_Button_on_ans_screen", "Click");
    else addToEvents(NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, CLICK);
    Answer_Bottom = null;
    // A second row under Answer_Screen for the buttons that leave the screen or the app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, ANSWER_BOTTOM, lambda[126]), $result);
    else addToComponents(ANSWER_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, ANSWER_BOTTOM, lambda[127]);
    SBA_Categories_Ans_screen_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_BOTTOM, BUTTON_TYPE, SBA_CATEGORIES_ANS_SCREEN_BUTTON, lambda[128]), $result);
    else addToComponents(ANSWER_BOTTOM, BUTTON_TYPE, SBA_CATEGORIES_ANS_SCREEN_BUTTON, lambda[129]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK, SBA_Categories_Ans_screen_button$Click);
    else addToFormEnvironment(SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK, SBA_Categories_Ans_screen_button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBA_Categories_Ans_screen_button", "Click");
    else addToEvents(SBA_CATEGORIES_ANS_SCREEN_BUTTON, CLICK);
    Exit_Application_button_ans_screen = null;
    // Its handler loads the interstitial the constructor received, the same one Exit_Application
    // loads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(ANSWER_BOTTOM, BUTTON_TYPE, EXIT_APPLICATION_BUTTON_ANS_SCREEN, lambda[130]), $result);
    else addToComponents(ANSWER_BOTTOM, BUTTON_TYPE, EXIT_APPLICATION_BUTTON_ANS_SCREEN, lambda[131]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK, Exit_Application_button_ans_screen$Click);
    else addToFormEnvironment(EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK, Exit_Application_button_ans_screen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Application_button_ans_screen", "Click");
    else addToEvents(EXIT_APPLICATION_BUTTON_ANS_SCREEN, CLICK);
    Question_Screen = null;
    // Question_Screen is a second top-level container beside Answer_Screen. Submit and See
    // Questions switch between the two through their Visible properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, QUESTION_SCREEN, lambda[132]), $result);
    else addToComponents(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, QUESTION_SCREEN, lambda[133]);
    Question_Header = null;
    // The header row holds the "Question n of 5" label and the "Your answer" label, both rewritten
    // by showQuestion.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_HEADER, lambda[134]), $result);
    else addToComponents(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_HEADER, lambda[135]);
    Question_Number_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_HEADER, LABEL_TYPE, QUESTION_NUMBER_LABEL, lambda[136]), $result);
    else addToComponents(QUESTION_HEADER, LABEL_TYPE, QUESTION_NUMBER_LABEL, lambda[137]);
    Selected_Answer_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_HEADER, LABEL_TYPE, SELECTED_ANSWER_LABEL, lambda[138]), $result);
    else addToComponents(QUESTION_HEADER, LABEL_TYPE, SELECTED_ANSWER_LABEL, lambda[139]);
    Question_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, LABEL_TYPE, QUESTION_LABEL, lambda[140]), $result);
    else addToComponents(QUESTION_SCREEN, LABEL_TYPE, QUESTION_LABEL, lambda[141]);
    Option_A_Button = null;
    // The option buttons show only their letters until showQuestion gives them texts such as "A. "
    // plus the option.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, BUTTON_TYPE, OPTION_A_BUTTON, lambda[142]), $result);
    else addToComponents(QUESTION_SCREEN, BUTTON_TYPE, OPTION_A_BUTTON, lambda[143]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(OPTION_A_BUTTON_CLICK, Option_A_Button$Click);
    else addToFormEnvironment(OPTION_A_BUTTON_CLICK, Option_A_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option_A_Button", "Click");
    else addToEvents(OPTION_A_BUTTON, CLICK);
    Option_B_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, BUTTON_TYPE, OPTION_B_BUTTON, lambda[144]), $result);
    else addToComponents(QUESTION_SCREEN, BUTTON_TYPE, OPTION_B_BUTTON, lambda[145]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(OPTION_B_BUTTON_CLICK, Option_B_Button$Click);
    else addToFormEnvironment(OPTION_B_BUTTON_CLICK, Option_B_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option_B_Button", "Click");
    else addToEvents(OPTION_B_BUTTON, CLICK);
    Option_C_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, BUTTON_TYPE, OPTION_C_BUTTON, lambda[146]), $result);
    else addToComponents(QUESTION_SCREEN, BUTTON_TYPE, OPTION_C_BUTTON, lambda[147]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(OPTION_C_BUTTON_CLICK, Option_C_Button$Click);
    else addToFormEnvironment(OPTION_C_BUTTON_CLICK, Option_C_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option_C_Button", "Click");
    else addToEvents(OPTION_C_BUTTON, CLICK);
    Option_D_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, BUTTON_TYPE, OPTION_D_BUTTON, lambda[148]), $result);
    else addToComponents(QUESTION_SCREEN, BUTTON_TYPE, OPTION_D_BUTTON, lambda[149]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(OPTION_D_BUTTON_CLICK, Option_D_Button$Click);
    else addToFormEnvironment(OPTION_D_BUTTON_CLICK, Option_D_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option_D_Button", "Click");
    else addToEvents(OPTION_D_BUTTON, CLICK);
    Option_E_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, BUTTON_TYPE, OPTION_E_BUTTON, lambda[150]), $result);
    else addToComponents(QUESTION_SCREEN, BUTTON_TYPE, OPTION_E_BUTTON, lambda[151]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(OPTION_E_BUTTON_CLICK, Option_E_Button$Click);
    else addToFormEnvironment(OPTION_E_BUTTON_CLICK, Option_E_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option_E_Button", "Click");
    else addToEvents(OPTION_E_BUTTON, CLICK);
    Submit_Arrangement = null;
    // A row holding the hint label and the Submit button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SUBMIT_ARRANGEMENT, lambda[152]), $result);
    else addToComponents(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SUBMIT_ARRANGEMENT, lambda[153]);
    Submit_Hint_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_ARRANGEMENT, LABEL_TYPE, SUBMIT_HINT_LABEL, lambda[154]), $result);
    else addToComponents(SUBMIT_ARRANGEMENT, LABEL_TYPE, SUBMIT_HINT_LABEL, lambda[155]);
    Submit_Answers_Button = null;
    // Submit fills all five answer cards and switches to the answer view.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_ARRANGEMENT, BUTTON_TYPE, SUBMIT_ANSWERS_BUTTON, lambda[156]), $result);
    else addToComponents(SUBMIT_ARRANGEMENT, BUTTON_TYPE, SUBMIT_ANSWERS_BUTTON, lambda[157]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SUBMIT_ANSWERS_BUTTON_CLICK, Submit_Answers_Button$Click);
    else addToFormEnvironment(SUBMIT_ANSWERS_BUTTON_CLICK, Submit_Answers_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_Answers_Button", "Click");
    else addToEvents(SUBMIT_ANSWERS_BUTTON, CLICK);
    Question_Navigation = null;
    // A row holding the previous and next question buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_NAVIGATION, lambda[158]), $result);
    else addToComponents(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_NAVIGATION, lambda[159]);
    previous_question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_NAVIGATION, BUTTON_TYPE, PREVIOUS_QUESTION, lambda[160]), $result);
    else addToComponents(QUESTION_NAVIGATION, BUTTON_TYPE, PREVIOUS_QUESTION, lambda[161]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PREVIOUS_QUESTION_CLICK, previous_question$Click);
    else addToFormEnvironment(PREVIOUS_QUESTION_CLICK, previous_question$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous_question", "Click");
    else addToEvents(PREVIOUS_QUESTION, CLICK);
    Next_Question_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_NAVIGATION, BUTTON_TYPE, NEXT_QUESTION_BUTTON, lambda[162]), $result);
    else addToComponents(QUESTION_NAVIGATION, BUTTON_TYPE, NEXT_QUESTION_BUTTON, lambda[163]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(NEXT_QUESTION_BUTTON_CLICK, Next_Question_Button$Click);
    else addToFormEnvironment(NEXT_QUESTION_BUTTON_CLICK, Next_Question_Button$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Question_Button", "Click");
    else addToEvents(NEXT_QUESTION_BUTTON, CLICK);
    Question_Bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_BOTTOM, lambda[164]), $result);
    else addToComponents(QUESTION_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, QUESTION_BOTTOM, lambda[165]);
    SBA_Categories = null;
    // This button and its twin on the answer view both open "Screen7".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_BOTTOM, BUTTON_TYPE, SBA_CATEGORIES, lambda[166]), $result);
    else addToComponents(QUESTION_BOTTOM, BUTTON_TYPE, SBA_CATEGORIES, lambda[167]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SBA_CATEGORIES_CLICK, SBA_Categories$Click);
    else addToFormEnvironment(SBA_CATEGORIES_CLICK, SBA_Categories$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SBA_Categories", "Click");
    else addToEvents(SBA_CATEGORIES, CLICK);
    Exit_Application = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(QUESTION_BOTTOM, BUTTON_TYPE, EXIT_APPLICATION, lambda[168]), $result);
    else addToComponents(QUESTION_BOTTOM, BUTTON_TYPE, EXIT_APPLICATION, lambda[169]);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(EXIT_APPLICATION_CLICK, Exit_Application$Click);
    else addToFormEnvironment(EXIT_APPLICATION_CLICK, Exit_Application$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Application", "Click");
    else addToEvents(EXIT_APPLICATION, CLICK);
    Banner_Arrangement = null;
    // Banner_Arrangement is the third top-level container. It holds Facebook_Banner1, which
    // startQuiz loads and makes visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, BANNER_ARRANGEMENT, lambda[170]), $result);
    else addToComponents(form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, BANNER_ARRANGEMENT, lambda[171]);
    Facebook_Banner1 = null;
    // Built as the class named by FB_BANNER_TYPE, with Banner_Arrangement as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BANNER_ARRANGEMENT, FB_BANNER_TYPE, FACEBOOK_BANNER1, lambda[172]), $result);
    else addToComponents(BANNER_ARRANGEMENT, FB_BANNER_TYPE, FACEBOOK_BANNER1, lambda[173]);
    // The screen's own entries are queued last, so $define builds its components after all shared
    // ones, and they may name shared containers.
    runScreen($result);
    runtime.initRuntime();
  }

  /** Queues the screen's own part: its Initialize and its ad components with their handlers. */
  abstract void runScreen(Consumer $result);

  /**
   * The value thunk for *the-null-value*, which $define queues last among the globals. It gives
   * null.
   */
  static Object lambda2() {
    return null;
  }

  /* The answers chosen so far: five empty texts. */
  static Object lambda10() {
    return makeList("", "", "", "", "");
  }

  /* The number of the question shown. */
  static Object lambda11() {
    return ONE;
  }

  /* The number of the answer card shown. */
  static Object lambda12() {
    return ONE;
  }

  /**
   * Answer_Screen starts hidden, so only the question view shows until Submit sets Visible to
   * true.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same two settings as lambda14, queued for $define instead of run in the REPL.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Score_Label reads "Score" until Submit writes "Score: n / 5" into it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score", TYPE_TEXT);
  }

  /**
   * Queued twin of lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score", TYPE_TEXT);
  }

  /**
   * Each answer card fills the width of Answer_Screen, which in turn fills the form.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of lambda18.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The question line of each card is bold and full width; fillCard writes item n of g$Questions
   * into it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Queued twin of lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Option labels get only a width here. fillCard gives them their "A. text" form after Submit.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The result label is bold; fillCard writes "Correct" or "Wrong" into it.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Card 2's thunks from here to lambda57 repeat card 1's settings for card 2's labels.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Bold question line of card 2, as on card 1.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_CARD_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Card 5's question line, bold and full width like those of the other cards.
   */
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_A_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_B_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_C_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_D_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_OPTION_E_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER_5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_RESULT_5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The See Questions button spans the answer view and returns to the question view.
   */
  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, TEXT, "See Questions", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, TEXT, "See Questions", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_NAVIGATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_NAVIGATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only the text is set, so the button keeps its default width inside Answer_Navigation.
   */
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, TEXT, "Previous Answer", TYPE_TEXT);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN, TEXT, "Previous Answer", TYPE_TEXT);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, TEXT, "Next Answer", TYPE_TEXT);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(NEXT_ANSWER_BUTTON_ON_ANS_SCREEN, TEXT, "Next Answer", TYPE_TEXT);
  }

  /**
   * Answer_Bottom fills the width, so its two buttons sit in a full-width row.
   */
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_BOTTOM, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(ANSWER_BOTTOM, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label text of the button that opens "Screen7".
   */
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(SBA_CATEGORIES_ANS_SCREEN_BUTTON, TEXT, "SBA Categories", TYPE_TEXT);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(SBA_CATEGORIES_ANS_SCREEN_BUTTON, TEXT, "SBA Categories", TYPE_TEXT);
  }

  /**
   * Text of the answer view's exit button, whose handler loads exitInterstitial.
   */
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(EXIT_APPLICATION_BUTTON_ANS_SCREEN, TEXT, "Exit", TYPE_TEXT);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(EXIT_APPLICATION_BUTTON_ANS_SCREEN, TEXT, "Exit", TYPE_TEXT);
  }

  /**
   * Question_Screen has no Visible setting here, so it shows at start while Answer_Screen is
   * hidden.
   */
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A full-width header row for the two labels below.
   */
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_HEADER, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_HEADER, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * "Question" is the text until showQuestion writes "Question n of 5".
   */
  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, TEXT, "Question", TYPE_TEXT);
  }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, TEXT, "Question", TYPE_TEXT);
  }

  /**
   * "Your answer: none" is also the text yourAnswer gives an empty item, so the label reads the
   * same before and after showQuestion for an unanswered question.
   */
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(SELECTED_ANSWER_LABEL, TEXT, "Your answer: none", TYPE_TEXT);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(SELECTED_ANSWER_LABEL, TEXT, "Your answer: none", TYPE_TEXT);
  }

  /**
   * FONT_SIZE_18 is the DFloNum 18.0, coerced as a number for FontSize.
   */
  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Each option button fills the width of Question_Screen and starts with only its letter.
   */
  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(OPTION_A_BUTTON, TEXT, "A", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_A_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(OPTION_A_BUTTON, TEXT, "A", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_A_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(OPTION_B_BUTTON, TEXT, "B", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_B_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(OPTION_B_BUTTON, TEXT, "B", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_B_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(OPTION_C_BUTTON, TEXT, "C", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_C_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(OPTION_C_BUTTON, TEXT, "C", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_C_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(OPTION_D_BUTTON, TEXT, "D", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_D_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(OPTION_D_BUTTON, TEXT, "D", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_D_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Option E follows the same pattern as A to D.
   */
  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(OPTION_E_BUTTON, TEXT, "E", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_E_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(OPTION_E_BUTTON, TEXT, "E", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTION_E_BUTTON, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Full-width row for the hint and the Submit button.
   */
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This hint text stays fixed; no handler here changes it.
   */
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_HINT_LABEL, TEXT, "Answer the questions, then submit.", TYPE_TEXT);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_HINT_LABEL, TEXT, "Answer the questions, then submit.", TYPE_TEXT);
  }

  /**
   * Label of the button whose handler scores the quiz.
   */
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_ANSWERS_BUTTON, TEXT, "Submit", TYPE_TEXT);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(SUBMIT_ANSWERS_BUTTON, TEXT, "Submit", TYPE_TEXT);
  }

  /**
   * Full-width row for the question navigation buttons.
   */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_NAVIGATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_NAVIGATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label of the button that lowers g$Question_Number while it is above 1.
   */
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_QUESTION, TEXT, "Previous", TYPE_TEXT);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_QUESTION, TEXT, "Previous", TYPE_TEXT);
  }

  /**
   * Label of the button that raises g$Question_Number while it is below 5.
   */
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(NEXT_QUESTION_BUTTON, TEXT, "Next", TYPE_TEXT);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(NEXT_QUESTION_BUTTON, TEXT, "Next", TYPE_TEXT);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_BOTTOM, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_BOTTOM, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Text of the question view's button that opens "Screen7".
   */
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(SBA_CATEGORIES, TEXT, "SBA Categories", TYPE_TEXT);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(SBA_CATEGORIES, TEXT, "SBA Categories", TYPE_TEXT);
  }

  /**
   * Text of the question view's exit button, whose handler loads exitInterstitial.
   */
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(EXIT_APPLICATION, TEXT, "Exit", TYPE_TEXT);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(EXIT_APPLICATION, TEXT, "Exit", TYPE_TEXT);
  }

  /**
   * Full-width container for the banner ad.
   */
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The banner's PlacementID is set from this literal text. startQuiz later calls LoadAd on the
   * banner.
   */
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /* Click component See_Questions_button_on_ans_screen */

  public Object See_Questions_button_on_ans_screen$Click() {
    // Makes this form the runtime's current form, against which the global lookups and property
    // setters below resolve. Every handler here starts with this call.
    runtime.setThisForm();
    // Hides the answers and shows the questions, then redraws the current question.
    // g$Question_Number is left unchanged, so the view returns to the question shown before
    // Submit.
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return showQuestion();
  }

  /* Click component previous_Answer_button_on_answer_screen */

  public Object previous_Answer_button_on_answer_screen$Click() {
    runtime.setThisForm();
    // The card moves back only while g$Answer_Number is above 1. At 1 the handler returns null and
    // nothing changes; at 3 the number becomes 2 and showCard shows card 2.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(G$ANSWER_NUMBER), ONE), NUMBER_NUMBER, ">") == Boolean.FALSE) return null;
    // Rebinds the global to the new number. yail "-" works on numbers coerced by NUMBER_NUMBER, so
    // 3 - 1 gives 2.
    runtime.addGlobalVarToCurrentFormEnvironment(G$ANSWER_NUMBER, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(G$ANSWER_NUMBER), ONE), NUMBER_NUMBER, "-"));
    return showCard();
  }

  /* Click component Next_Answer_Button_on_ans_screen */

  public Object Next_Answer_Button_on_ans_screen$Click() {
    runtime.setThisForm();
    // The upper bound is the literal FIVE, the number of cards in ANSWER_CARDS: at 5 nothing
    // happens, and 4 becomes 5.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(G$ANSWER_NUMBER), FIVE), NUMBER_NUMBER, "<") == Boolean.FALSE) return null;
    runtime.addGlobalVarToCurrentFormEnvironment(G$ANSWER_NUMBER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(G$ANSWER_NUMBER), ONE), NUMBER_NUMBER, "+"));
    return showCard();
  }

  /* Click component SBA_Categories_Ans_screen_button */

  public Object SBA_Categories_Ans_screen_button$Click() {
    runtime.setThisForm();
    // Opens the screen named "Screen7" through the runtime's open-another-screen primitive, with
    // the name coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), LList.list1(TYPE_TEXT), "open another screen");
  }

  /* Click component Exit_Application_button_ans_screen */

  public Object Exit_Application_button_ans_screen$Click() {
    runtime.setThisForm();
    // Calls LoadAd with no arguments on the interstitial named by exitInterstitial and returns
    // that call's result. What follows the load is left to that component's events.
    return runtime.callComponentMethod(exitInterstitial, LOAD_AD, LList.Empty, LList.Empty);
  }

  /* Click components Option_A_Button to Option_E_Button */

  public Object Option_A_Button$Click() {
    runtime.setThisForm();
    // Each option button passes its own letter, so g$Selected_Answers holds the letters "A" to "E"
    // that fillCard compares with g$Correct_Answers.
    return chooseAnswer("A");
  }

  public Object Option_B_Button$Click() {
    runtime.setThisForm();
    return chooseAnswer("B");
  }

  public Object Option_C_Button$Click() {
    runtime.setThisForm();
    return chooseAnswer("C");
  }

  public Object Option_D_Button$Click() {
    runtime.setThisForm();
    return chooseAnswer("D");
  }

  public Object Option_E_Button$Click() {
    runtime.setThisForm();
    return chooseAnswer("E");
  }

  /* Click component Submit_Answers_Button */

  public Object Submit_Answers_Button$Click() {
    runtime.setThisForm();
    // score starts at 0 and gains 1 for each card where fillCard reports a match. For example,
    // answers A, B, (none), D, E against A, C, C, D, E give 3.
    Object score = IntNum.make(0);
    for (int card = 1; card <= 5; card++) {
      // All five cards are filled whatever their result, so every card shows its texts; only the
      // count depends on the match.
      if (fillCard(card) != Boolean.FALSE) score = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(score, ONE), NUMBER_NUMBER, "+");
    }
    // Joins the parts into, for example, "Score: 3 / 5". The 5 is fixed text.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Score: ", score, " / 5"), TEXT_TEXT_TEXT, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Every Submit resets the card number to 1, so the answer view opens at card 1 even if another
    // card was shown before.
    runtime.addGlobalVarToCurrentFormEnvironment(G$ANSWER_NUMBER, ONE);
    return showCard();
  }

  /* Click component previous_question */

  public Object previous_question$Click() {
    runtime.setThisForm();
    // The question moves back only while g$Question_Number is above 1. At 1 the click returns null
    // and the shown question stays.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(G$QUESTION_NUMBER), ONE), NUMBER_NUMBER, ">") == Boolean.FALSE) return null;
    runtime.addGlobalVarToCurrentFormEnvironment(G$QUESTION_NUMBER, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(G$QUESTION_NUMBER), ONE), NUMBER_NUMBER, "-"));
    return showQuestion();
  }

  /* Click component Next_Question_Button */

  public Object Next_Question_Button$Click() {
    runtime.setThisForm();
    // Moves forward only below 5, so 4 becomes 5 and 5 stays 5. showQuestion then redraws every
    // label for the new number.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(G$QUESTION_NUMBER), FIVE), NUMBER_NUMBER, "<") == Boolean.FALSE) return null;
    runtime.addGlobalVarToCurrentFormEnvironment(G$QUESTION_NUMBER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(G$QUESTION_NUMBER), ONE), NUMBER_NUMBER, "+"));
    return showQuestion();
  }

  /* Click component SBA_Categories */

  public Object SBA_Categories$Click() {
    runtime.setThisForm();
    // Same action as the answer view's SBA Categories button: open "Screen7".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), LList.list1(TYPE_TEXT), "open another screen");
  }

  /* Click component Exit_Application */

  public Object Exit_Application$Click() {
    runtime.setThisForm();
    // Loads the same interstitial as the answer view's exit button.
    return runtime.callComponentMethod(exitInterstitial, LOAD_AD, LList.Empty, LList.Empty);
  }

  /* AdLoaded event for component Facebook_Interstitial1 */

  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // When Facebook_Interstitial1 reports AdLoaded, the ad is shown at once, so a completed LoadAd
    // on that component leads straight to its display.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /** A new list of the items; each screen's question data is made so. */
  static Object makeList(Object... items) {
    // Turns the items into a Kawa list and has make-yail-list build a new list from it. For
    // example, makeList("", "", "", "", "") gives lambda10's five empty answers.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
  }

  /** The screen's properties; the title is the screen's name, the rest are Screen7's. */
  static Object screenProperties(SimpleSymbol screen) {
    // All properties go to the screen symbol passed in, so each subclass passes its own screen
    // name.
    runtime.setAndCoerceProperty$Ex(screen, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, APP_NAME, "AnatomySBAQuestion", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(screen, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The title is the screen name's text, so Screen19 gives "Screen19". TitleVisible false on the
    // next line keeps it from showing.
    runtime.setAndCoerceProperty$Ex(screen, TITLE, misc.symbol$To$String(screen), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(screen, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /** What each screen's Initialize does: shows question 1, shows the banner and loads the first ad. */
  public Object startQuiz(SimpleSymbol firstInterstitial) {
    // Shows whatever g$Question_Number holds, which on a fresh start is 1 from lambda11.
    showQuestion();
    // The banner is loaded before it is made visible. The interstitial load comes last, and its
    // result is this method's result.
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(firstInterstitial, LOAD_AD, LList.Empty, LList.Empty);
  }

  /** A global variable of this screen. */
  static Object global(Symbol name) {
    // Looks the symbol up among the current form's global variables, with null as the default for
    // an unbound name. Each call looks the value up again, so rebinding between calls is seen.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  /** The item of a global list for a question number. */
  static Object item(Symbol list, Object number) {
    // Runs select list item with the question number as index. Numbers 1 to 5 pick the five items,
    // so item(G$QUESTIONS, 2) gives the second question.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), number), LIST_NUMBER, "select list item");
  }

  /** Option text "A. text" of a question. */
  static Object optionText(int option, Object number) {
    // option is 0-based and the question number 1-based. optionText(1, 3) joins "B", ". " and item
    // 3 of g$Option_B.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(LETTERS[option], ". ", item(OPTION_LISTS[option], number)), TEXT_TEXT_TEXT, "join");
  }

  /** "Your answer: X", or the given text when no answer was chosen. */
  static Object yourAnswer(Object answer, String notChosen) {
    // Only an empty text counts as not chosen. yourAnswer("", "not answered") gives "Your answer:
    // not answered", and yourAnswer("C", "none") gives "Your answer: C".
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, ""), ANY_ANY, "=") == Boolean.FALSE ? answer : notChosen;
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your answer: ", chosen), TEXT_TEXT, "join");
  }

  /** Stores the letter as the answer to the current question and shows it. */
  public Object chooseAnswer(Object letter) {
    // Replaces item g$Question_Number of g$Selected_Answers in place; the global itself is not
    // rebound. Choosing twice for one question keeps only the later letter.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(G$SELECTED_ANSWERS), global(G$QUESTION_NUMBER), letter), LIST_NUMBER_ANY, "replace list item");
    // letter is never empty on this path, so the label always shows the chosen letter.
    return runtime.setAndCoerceProperty$Ex(SELECTED_ANSWER_LABEL, TEXT, yourAnswer(letter, "none"), TYPE_TEXT);
  }

  /** Shows the current question, its options as "A. text" to "E. text", and its stored answer. */
  public Object showQuestion() {
    // The number is read once, so all labels below show the same question even if the global
    // changes meanwhile.
    Object number = global(G$QUESTION_NUMBER);
    // For number 2 this gives "Question 2 of 5".
    runtime.setAndCoerceProperty$Ex(QUESTION_NUMBER_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Question ", number, " of 5"), TEXT_TEXT_TEXT, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT, item(G$QUESTIONS, number), TYPE_TEXT);
    // One loop index picks both the button from OPTION_BUTTONS and the option list from
    // OPTION_LISTS, so the two arrays must stay in the same A-to-E order.
    for (int option = 0; option < 5; option++) {
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTONS[option], TEXT, optionText(option, number), TYPE_TEXT);
    }
    // Redraws the stored answer, so going back to an answered question shows its letter and an
    // unanswered one shows "Your answer: none".
    return runtime.setAndCoerceProperty$Ex(SELECTED_ANSWER_LABEL, TEXT, yourAnswer(item(G$SELECTED_ANSWERS, number), "none"), TYPE_TEXT);
  }

  /**
   * Fills answer card n with its question, options, the answer chosen and the correct one; gives
   * true when they agree.
   */
  public Object fillCard(int card) {
    // card is 1-based and serves as the list index, while CARD_LABELS is 0-based, hence card - 1.
    // Only 1 to 5 fit the array.
    Object number = IntNum.make(card);
    SimpleSymbol[] labels = CARD_LABELS[card - 1];
    runtime.setAndCoerceProperty$Ex(labels[0], TEXT, item(G$QUESTIONS, number), TYPE_TEXT);
    for (int option = 0; option < 5; option++) {
      // labels[1] to labels[5] receive options A to E, with the same texts the option buttons
      // showed.
      runtime.setAndCoerceProperty$Ex(labels[option + 1], TEXT, optionText(option, number), TYPE_TEXT);
    }
    Object chosen = item(G$SELECTED_ANSWERS, number);
    Object correct = item(G$CORRECT_ANSWERS, number);
    // On the card an empty answer reads "Your answer: not answered", where the question view says
    // "none".
    runtime.setAndCoerceProperty$Ex(labels[6], TEXT, yourAnswer(chosen, "not answered"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(labels[7], TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct answer: ", correct), TEXT_TEXT, "join"), TYPE_TEXT);
    // Compares with yail equality, so a chosen "C" and a correct "C" match.
    Object right = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, correct), ANY_ANY, "=");
    // The result text follows the comparison, and the same value is returned so Submit can count
    // it without comparing again.
    runtime.setAndCoerceProperty$Ex(labels[8], TEXT, right == Boolean.FALSE ? "Wrong" : "Correct", TYPE_TEXT);
    return right;
  }

  /** Shows the answer card of g$Answer_Number and hides the others. */
  public Object showCard() {
    for (int card = 1; card <= 5; card++) {
      // Each card's Visible is the result of comparing g$Answer_Number with that card's number.
      // With 2, card 2 gets true and cards 1, 3, 4 and 5 false, so exactly one card shows while
      // the number is 1 to 5.
      Object shown = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(G$ANSWER_NUMBER), IntNum.make(card)), ANY_ANY, "=");
      runtime.setAndCoerceProperty$Ex(ANSWER_CARDS[card - 1], VISIBLE, shown, TYPE_BOOLEAN);
    }
    // Returns null whichever card is shown, and the handlers pass that on as their own result.
    return null;
  }

  public String getSimpleName(Object component) {
    // Gives the class's simple name, such as Button for a Button component; dispatchGenericEvent
    // builds generic handler names from it.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // put replaces any earlier binding of the same symbol, so binding a name twice keeps the later
    // value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been made yet, which is before run, or
    // when the name is unbound. Otherwise it returns the bound value, which may itself be FALSE.
    return (!(form$Mnenvironment == null) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE as the default lets callers such as dispatchGenericEvent test for a missing handler
    // with == Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null check, so run must have made the environment
    // before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    // Like addToFormEnvironment, a second put of the same name replaces the value.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the (component . event) pair onto the front, so $define registers newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries go on the front, newest first, and $define reverses the list to restore run's order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Also newest first; $define reverses before applying the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The screen-properties promise queued by run is one of these thunks. $define forces them in
    // queue order after making the global variables.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage through Kawa's named-part lookup and applies it. A null
      // message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title, and other throwables
      // use "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any throwable from the lookup or the alert is rethrown unchecked, so this method does not
      // have to declare it.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are turned into symbols to match the form environment's keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name has no binding, this form does not know the component, so the else branch
    // removes its delegation and reports the event as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check: the event counts only if the object bound under the name is
      // this very component, so another object sharing the name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's args as a Kawa list. The Click handlers here have
          // arity 0 and take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(permissionException);
          else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          handled = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else handled = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button firing Click, for example, gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // This is FALSE when no generic handler is bound, and then nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (!(handler == Boolean.FALSE)) try {
      // Generic handlers receive the component first, then TRUE or FALSE for notAlreadyHandled,
      // then the event's own args.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into the handler's key; for example, Option_A_Button
    // and Click give Option_A_Button$Click, the symbol run bound the handler under. Null names are
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls made while queuing behave
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run, which queues everything. An Exception here is logged and shown,
        // and $define goes on with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name before any component is made, because top-level
      // components use that name as their container.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      Object eventRegistrations = events$Mnto$Mnregister;
      while (eventRegistrations != LList.Empty) {
        Pair pair = (Pair) eventRegistrations;
        Object eventInfo = pair.getCar();
        // The car and cdr of each pair give the component and event symbols, which are passed on
        // as strings.
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(eventInfo) == null ? null : lists.car.apply1(eventInfo).toString()), (lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString()));
        eventRegistrations = pair.getCdr();
      }
      try {
        // The list is reversed once and read three times below, so creation, property setting and
        // Initialize all follow run's order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after the reverse below it is created last.
        addToGlobalVars(THE_NULL_VALUE, lambda[2]);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: it is either the form, bound above, or a
          // component made earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name on this form, then binds the same object in the
          // form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = pair.getCdr();
        }
        Object globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarDescriptors != LList.Empty) {
          Pair pair = (Pair) globalVarDescriptors;
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Globals are evaluated only after all components exist and in run's order, so a value
          // thunk may use components and the globals queued before it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVarDescriptors = pair.getCdr();
        }
        Object initThunkList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (initThunkList != LList.Empty) {
          Pair pair = (Pair) initThunkList;
          // misc.force runs each promise. Here that includes the screen-properties thunk, which
          // runs after the globals and before any component property is set.
          misc.force(pair.getCar());
          initThunkList = pair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The fourth item of each entry is its property thunk, and FALSE skips it. This is where
          // the odd-numbered lambdas set Width, Text and the other properties.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          componentDescriptors = pair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component field, in creation order, only after every
          // component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentDescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these steps stops the remaining ones and is shown by
        // processException. Other throwables leave through the outer catch.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values the REPL branches write are discarded. The saved consumer
    // is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /* Rethrows any throwable without declaring it. */
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // path end.
    throw (T) thrown;
  }

  /**
   * These symbols are made through readResolve, which gives back the shared symbol for each name.
   * Lookups by these constants therefore meet the same objects as other code using those names.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * The global made last by $define, with the null that lambda2 gives.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names of the screen's global variables. The g$ prefix is part of each symbol, so global() and
   * item() must be given these constants.
   */
  static final SimpleSymbol G$QUESTIONS;
  static final SimpleSymbol G$OPTION_A;
  static final SimpleSymbol G$OPTION_B;
  static final SimpleSymbol G$OPTION_C;
  static final SimpleSymbol G$OPTION_D;
  static final SimpleSymbol G$OPTION_E;
  static final SimpleSymbol G$CORRECT_ANSWERS;
  static final SimpleSymbol G$SELECTED_ANSWERS;
  static final SimpleSymbol G$QUESTION_NUMBER;
  static final SimpleSymbol G$ANSWER_NUMBER;
  /**
   * Type names used by setAndCoerceProperty$Ex to coerce a value, and the building blocks of the
   * argument-type lists below.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Property names set by screenProperties on the screen symbol passed in.
   */
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Component property names used by the thunks and handlers.
   */
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol PLACEMENT_ID;
  /**
   * Method names used with callComponentMethod: LoadAd on the banner and interstitials, ShowAd in
   * the AdLoaded handler.
   */
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol INITIALIZE;
  /**
   * The event symbol that each shared button queues through addToEvents.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ADLOADED;
  /**
   * Each component symbol's text has to equal its field name, because $define sets the field by
   * that name.
   */
  static final SimpleSymbol ANSWER_SCREEN;
  static final SimpleSymbol SCORE_LABEL;
  static final SimpleSymbol ANSWER_CARD_1;
  static final SimpleSymbol ANSWER_QUESTION_1;
  static final SimpleSymbol ANSWER_OPTION_A_1;
  static final SimpleSymbol ANSWER_OPTION_B_1;
  static final SimpleSymbol ANSWER_OPTION_C_1;
  static final SimpleSymbol ANSWER_OPTION_D_1;
  static final SimpleSymbol ANSWER_OPTION_E_1;
  static final SimpleSymbol YOUR_ANSWER_1;
  static final SimpleSymbol CORRECT_ANSWER_1;
  static final SimpleSymbol ANSWER_RESULT_1;
  static final SimpleSymbol ANSWER_CARD_2;
  static final SimpleSymbol ANSWER_QUESTION_2;
  static final SimpleSymbol ANSWER_OPTION_A_2;
  static final SimpleSymbol ANSWER_OPTION_B_2;
  static final SimpleSymbol ANSWER_OPTION_C_2;
  static final SimpleSymbol ANSWER_OPTION_D_2;
  static final SimpleSymbol ANSWER_OPTION_E_2;
  static final SimpleSymbol YOUR_ANSWER_2;
  static final SimpleSymbol CORRECT_ANSWER_2;
  static final SimpleSymbol ANSWER_RESULT_2;
  static final SimpleSymbol ANSWER_CARD_3;
  static final SimpleSymbol ANSWER_QUESTION_3;
  static final SimpleSymbol ANSWER_OPTION_A_3;
  static final SimpleSymbol ANSWER_OPTION_B_3;
  static final SimpleSymbol ANSWER_OPTION_C_3;
  static final SimpleSymbol ANSWER_OPTION_D_3;
  static final SimpleSymbol ANSWER_OPTION_E_3;
  static final SimpleSymbol YOUR_ANSWER_3;
  static final SimpleSymbol CORRECT_ANSWER_3;
  static final SimpleSymbol ANSWER_RESULT_3;
  static final SimpleSymbol ANSWER_CARD_4;
  static final SimpleSymbol ANSWER_QUESTION_4;
  static final SimpleSymbol ANSWER_OPTION_A_4;
  static final SimpleSymbol ANSWER_OPTION_B_4;
  static final SimpleSymbol ANSWER_OPTION_C_4;
  static final SimpleSymbol ANSWER_OPTION_D_4;
  static final SimpleSymbol ANSWER_OPTION_E_4;
  static final SimpleSymbol YOUR_ANSWER_4;
  static final SimpleSymbol CORRECT_ANSWER_4;
  static final SimpleSymbol ANSWER_RESULT_4;
  static final SimpleSymbol ANSWER_CARD_5;
  static final SimpleSymbol ANSWER_QUESTION_5;
  static final SimpleSymbol ANSWER_OPTION_A_5;
  static final SimpleSymbol ANSWER_OPTION_B_5;
  static final SimpleSymbol ANSWER_OPTION_C_5;
  static final SimpleSymbol ANSWER_OPTION_D_5;
  static final SimpleSymbol ANSWER_OPTION_E_5;
  static final SimpleSymbol YOUR_ANSWER_5;
  static final SimpleSymbol CORRECT_ANSWER_5;
  static final SimpleSymbol ANSWER_RESULT_5;
  static final SimpleSymbol SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN;
  /**
   * Handler symbols are the component name plus "$Click", the form lookupHandler builds when it
   * looks a handler up.
   */
  static final SimpleSymbol SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK;
  static final SimpleSymbol ANSWER_NAVIGATION;
  static final SimpleSymbol PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN;
  static final SimpleSymbol PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK;
  static final SimpleSymbol NEXT_ANSWER_BUTTON_ON_ANS_SCREEN;
  static final SimpleSymbol NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK;
  static final SimpleSymbol ANSWER_BOTTOM;
  static final SimpleSymbol SBA_CATEGORIES_ANS_SCREEN_BUTTON;
  static final SimpleSymbol SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK;
  static final SimpleSymbol EXIT_APPLICATION_BUTTON_ANS_SCREEN;
  static final SimpleSymbol EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK;
  static final SimpleSymbol QUESTION_SCREEN;
  static final SimpleSymbol QUESTION_HEADER;
  static final SimpleSymbol QUESTION_NUMBER_LABEL;
  static final SimpleSymbol SELECTED_ANSWER_LABEL;
  static final SimpleSymbol QUESTION_LABEL;
  static final SimpleSymbol OPTION_A_BUTTON;
  static final SimpleSymbol OPTION_A_BUTTON_CLICK;
  static final SimpleSymbol OPTION_B_BUTTON;
  static final SimpleSymbol OPTION_B_BUTTON_CLICK;
  static final SimpleSymbol OPTION_C_BUTTON;
  static final SimpleSymbol OPTION_C_BUTTON_CLICK;
  static final SimpleSymbol OPTION_D_BUTTON;
  static final SimpleSymbol OPTION_D_BUTTON_CLICK;
  static final SimpleSymbol OPTION_E_BUTTON;
  static final SimpleSymbol OPTION_E_BUTTON_CLICK;
  static final SimpleSymbol SUBMIT_ARRANGEMENT;
  static final SimpleSymbol SUBMIT_HINT_LABEL;
  static final SimpleSymbol SUBMIT_ANSWERS_BUTTON;
  static final SimpleSymbol SUBMIT_ANSWERS_BUTTON_CLICK;
  static final SimpleSymbol QUESTION_NAVIGATION;
  static final SimpleSymbol PREVIOUS_QUESTION;
  static final SimpleSymbol PREVIOUS_QUESTION_CLICK;
  static final SimpleSymbol NEXT_QUESTION_BUTTON;
  static final SimpleSymbol NEXT_QUESTION_BUTTON_CLICK;
  static final SimpleSymbol QUESTION_BOTTOM;
  static final SimpleSymbol SBA_CATEGORIES;
  static final SimpleSymbol SBA_CATEGORIES_CLICK;
  static final SimpleSymbol EXIT_APPLICATION;
  static final SimpleSymbol EXIT_APPLICATION_CLICK;
  static final SimpleSymbol BANNER_ARRANGEMENT;
  static final SimpleSymbol FACEBOOK_BANNER1;
  /**
   * Fully qualified class names that Invoke.make instantiates in $define.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString FB_BANNER_TYPE;
  static final FString FB_INTERSTITIAL_TYPE;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final IntNum ALIGN_CENTER;
  static final IntNum BACKGROUND_COLOR_VALUE;
  /**
   * Used for every Width set in this class.
   */
  static final IntNum FILL_PARENT;
  static final DFloNum FONT_SIZE_18;
  /**
   * ONE and FIVE are the lower and upper bounds of both navigation counters.
   */
  static final IntNum ONE;
  static final IntNum FIVE;
  /**
   * Argument type lists for callYailPrimitive, one type per argument: LIST_NUMBER for select list
   * item, LIST_NUMBER_ANY for replace list item, NUMBER_NUMBER for + - < >, TEXT_TEXT and
   * TEXT_TEXT_TEXT for two- and three-part joins, ANY_ANY for equality.
   */
  static final LList LIST_NUMBER;
  static final LList LIST_NUMBER_ANY;
  static final LList NUMBER_NUMBER;
  static final LList TEXT_TEXT;
  static final LList TEXT_TEXT_TEXT;
  static final LList ANY_ANY;
  /**
   * Index 0 to 4 gives the letters A to E; optionText and the option arrays share this order.
   */
  static final String[] LETTERS = { "A", "B", "C", "D", "E" };
  /**
   * Both arrays are indexed by option, from 0 for A to 4 for E.
   */
  static final SimpleSymbol[] OPTION_LISTS;
  static final SimpleSymbol[] OPTION_BUTTONS;
  /**
   * Indexed by card - 1 in showCard.
   */
  static final SimpleSymbol[] ANSWER_CARDS;
  /** Per answer card: its question, its five options, the answer chosen, the correct one, the result. */
  static final SimpleSymbol[][] CARD_LABELS;

  static {
    // Every symbol is made before the arrays that hold them, since the arrays take the values
    // present when they are created.
    try {
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      G$QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$Questions").readResolve();
      G$OPTION_A = (SimpleSymbol) new SimpleSymbol("g$Option_A").readResolve();
      G$OPTION_B = (SimpleSymbol) new SimpleSymbol("g$Option_B").readResolve();
      G$OPTION_C = (SimpleSymbol) new SimpleSymbol("g$Option_C").readResolve();
      G$OPTION_D = (SimpleSymbol) new SimpleSymbol("g$Option_D").readResolve();
      G$OPTION_E = (SimpleSymbol) new SimpleSymbol("g$Option_E").readResolve();
      G$CORRECT_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Correct_Answers").readResolve();
      G$SELECTED_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Selected_Answers").readResolve();
      G$QUESTION_NUMBER = (SimpleSymbol) new SimpleSymbol("g$Question_Number").readResolve();
      G$ANSWER_NUMBER = (SimpleSymbol) new SimpleSymbol("g$Answer_Number").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      SCORE_LABEL = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
      ANSWER_CARD_1 = (SimpleSymbol) new SimpleSymbol("Answer_Card_1").readResolve();
      ANSWER_QUESTION_1 = (SimpleSymbol) new SimpleSymbol("Answer_Question_1").readResolve();
      ANSWER_OPTION_A_1 = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_1").readResolve();
      ANSWER_OPTION_B_1 = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_1").readResolve();
      ANSWER_OPTION_C_1 = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_1").readResolve();
      ANSWER_OPTION_D_1 = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_1").readResolve();
      ANSWER_OPTION_E_1 = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_1").readResolve();
      YOUR_ANSWER_1 = (SimpleSymbol) new SimpleSymbol("Your_Answer_1").readResolve();
      CORRECT_ANSWER_1 = (SimpleSymbol) new SimpleSymbol("Correct_Answer_1").readResolve();
      ANSWER_RESULT_1 = (SimpleSymbol) new SimpleSymbol("Answer_Result_1").readResolve();
      ANSWER_CARD_2 = (SimpleSymbol) new SimpleSymbol("Answer_Card_2").readResolve();
      ANSWER_QUESTION_2 = (SimpleSymbol) new SimpleSymbol("Answer_Question_2").readResolve();
      ANSWER_OPTION_A_2 = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_2").readResolve();
      ANSWER_OPTION_B_2 = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_2").readResolve();
      ANSWER_OPTION_C_2 = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_2").readResolve();
      ANSWER_OPTION_D_2 = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_2").readResolve();
      ANSWER_OPTION_E_2 = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_2").readResolve();
      YOUR_ANSWER_2 = (SimpleSymbol) new SimpleSymbol("Your_Answer_2").readResolve();
      CORRECT_ANSWER_2 = (SimpleSymbol) new SimpleSymbol("Correct_Answer_2").readResolve();
      ANSWER_RESULT_2 = (SimpleSymbol) new SimpleSymbol("Answer_Result_2").readResolve();
      ANSWER_CARD_3 = (SimpleSymbol) new SimpleSymbol("Answer_Card_3").readResolve();
      ANSWER_QUESTION_3 = (SimpleSymbol) new SimpleSymbol("Answer_Question_3").readResolve();
      ANSWER_OPTION_A_3 = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_3").readResolve();
      ANSWER_OPTION_B_3 = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_3").readResolve();
      ANSWER_OPTION_C_3 = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_3").readResolve();
      ANSWER_OPTION_D_3 = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_3").readResolve();
      ANSWER_OPTION_E_3 = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_3").readResolve();
      YOUR_ANSWER_3 = (SimpleSymbol) new SimpleSymbol("Your_Answer_3").readResolve();
      CORRECT_ANSWER_3 = (SimpleSymbol) new SimpleSymbol("Correct_Answer_3").readResolve();
      ANSWER_RESULT_3 = (SimpleSymbol) new SimpleSymbol("Answer_Result_3").readResolve();
      ANSWER_CARD_4 = (SimpleSymbol) new SimpleSymbol("Answer_Card_4").readResolve();
      ANSWER_QUESTION_4 = (SimpleSymbol) new SimpleSymbol("Answer_Question_4").readResolve();
      ANSWER_OPTION_A_4 = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_4").readResolve();
      ANSWER_OPTION_B_4 = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_4").readResolve();
      ANSWER_OPTION_C_4 = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_4").readResolve();
      ANSWER_OPTION_D_4 = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_4").readResolve();
      ANSWER_OPTION_E_4 = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_4").readResolve();
      YOUR_ANSWER_4 = (SimpleSymbol) new SimpleSymbol("Your_Answer_4").readResolve();
      CORRECT_ANSWER_4 = (SimpleSymbol) new SimpleSymbol("Correct_Answer_4").readResolve();
      ANSWER_RESULT_4 = (SimpleSymbol) new SimpleSymbol("Answer_Result_4").readResolve();
      ANSWER_CARD_5 = (SimpleSymbol) new SimpleSymbol("Answer_Card_5").readResolve();
      ANSWER_QUESTION_5 = (SimpleSymbol) new SimpleSymbol("Answer_Question_5").readResolve();
      ANSWER_OPTION_A_5 = (SimpleSymbol) new SimpleSymbol("Answer_Option_A_5").readResolve();
      ANSWER_OPTION_B_5 = (SimpleSymbol) new SimpleSymbol("Answer_Option_B_5").readResolve();
      ANSWER_OPTION_C_5 = (SimpleSymbol) new SimpleSymbol("Answer_Option_C_5").readResolve();
      ANSWER_OPTION_D_5 = (SimpleSymbol) new SimpleSymbol("Answer_Option_D_5").readResolve();
      ANSWER_OPTION_E_5 = (SimpleSymbol) new SimpleSymbol("Answer_Option_E_5").readResolve();
      YOUR_ANSWER_5 = (SimpleSymbol) new SimpleSymbol("Your_Answer_5").readResolve();
      CORRECT_ANSWER_5 = (SimpleSymbol) new SimpleSymbol("Correct_Answer_5").readResolve();
      ANSWER_RESULT_5 = (SimpleSymbol) new SimpleSymbol("Answer_Result_5").readResolve();
      SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("See_Questions_button_on_ans_screen").readResolve();
      SEE_QUESTIONS_BUTTON_ON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("See_Questions_button_on_ans_screen$Click").readResolve();
      ANSWER_NAVIGATION = (SimpleSymbol) new SimpleSymbol("Answer_Navigation").readResolve();
      PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("previous_Answer_button_on_answer_screen").readResolve();
      PREVIOUS_ANSWER_BUTTON_ON_ANSWER_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("previous_Answer_button_on_answer_screen$Click").readResolve();
      NEXT_ANSWER_BUTTON_ON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("Next_Answer_Button_on_ans_screen").readResolve();
      NEXT_ANSWER_BUTTON_ON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("Next_Answer_Button_on_ans_screen$Click").readResolve();
      ANSWER_BOTTOM = (SimpleSymbol) new SimpleSymbol("Answer_Bottom").readResolve();
      SBA_CATEGORIES_ANS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("SBA_Categories_Ans_screen_button").readResolve();
      SBA_CATEGORIES_ANS_SCREEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SBA_Categories_Ans_screen_button$Click").readResolve();
      EXIT_APPLICATION_BUTTON_ANS_SCREEN = (SimpleSymbol) new SimpleSymbol("Exit_Application_button_ans_screen").readResolve();
      EXIT_APPLICATION_BUTTON_ANS_SCREEN_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Application_button_ans_screen$Click").readResolve();
      QUESTION_SCREEN = (SimpleSymbol) new SimpleSymbol("Question_Screen").readResolve();
      QUESTION_HEADER = (SimpleSymbol) new SimpleSymbol("Question_Header").readResolve();
      QUESTION_NUMBER_LABEL = (SimpleSymbol) new SimpleSymbol("Question_Number_Label").readResolve();
      SELECTED_ANSWER_LABEL = (SimpleSymbol) new SimpleSymbol("Selected_Answer_Label").readResolve();
      QUESTION_LABEL = (SimpleSymbol) new SimpleSymbol("Question_Label").readResolve();
      OPTION_A_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_A_Button").readResolve();
      OPTION_A_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_A_Button$Click").readResolve();
      OPTION_B_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_B_Button").readResolve();
      OPTION_B_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_B_Button$Click").readResolve();
      OPTION_C_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_C_Button").readResolve();
      OPTION_C_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_C_Button$Click").readResolve();
      OPTION_D_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_D_Button").readResolve();
      OPTION_D_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_D_Button$Click").readResolve();
      OPTION_E_BUTTON = (SimpleSymbol) new SimpleSymbol("Option_E_Button").readResolve();
      OPTION_E_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Option_E_Button$Click").readResolve();
      SUBMIT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Submit_Arrangement").readResolve();
      SUBMIT_HINT_LABEL = (SimpleSymbol) new SimpleSymbol("Submit_Hint_Label").readResolve();
      SUBMIT_ANSWERS_BUTTON = (SimpleSymbol) new SimpleSymbol("Submit_Answers_Button").readResolve();
      SUBMIT_ANSWERS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Submit_Answers_Button$Click").readResolve();
      QUESTION_NAVIGATION = (SimpleSymbol) new SimpleSymbol("Question_Navigation").readResolve();
      PREVIOUS_QUESTION = (SimpleSymbol) new SimpleSymbol("previous_question").readResolve();
      PREVIOUS_QUESTION_CLICK = (SimpleSymbol) new SimpleSymbol("previous_question$Click").readResolve();
      NEXT_QUESTION_BUTTON = (SimpleSymbol) new SimpleSymbol("Next_Question_Button").readResolve();
      NEXT_QUESTION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Next_Question_Button$Click").readResolve();
      QUESTION_BOTTOM = (SimpleSymbol) new SimpleSymbol("Question_Bottom").readResolve();
      SBA_CATEGORIES = (SimpleSymbol) new SimpleSymbol("SBA_Categories").readResolve();
      SBA_CATEGORIES_CLICK = (SimpleSymbol) new SimpleSymbol("SBA_Categories$Click").readResolve();
      EXIT_APPLICATION = (SimpleSymbol) new SimpleSymbol("Exit_Application").readResolve();
      EXIT_APPLICATION_CLICK = (SimpleSymbol) new SimpleSymbol("Exit_Application$Click").readResolve();
      BANNER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Banner_Arrangement").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      // A two-word IntNum with a zero high word, so the negative int in the low word is read as an
      // unsigned 32-bit value.
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -26995389, 0 });
      ALIGN_CENTER = IntNum.make(3);
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      FILL_PARENT = IntNum.make(-2);
      // The DFloNum 18.0, set as FontSize and coerced as a number.
      FONT_SIZE_18 = DFloNum.make(18);
      ONE = IntNum.make(1);
      FIVE = IntNum.make(5);
      // Built from the type symbols above, which is why these lists are made later in the block.
      LIST_NUMBER = LList.list2(TYPE_LIST, TYPE_NUMBER);
      LIST_NUMBER_ANY = LList.list3(TYPE_LIST, TYPE_NUMBER, TYPE_ANY);
      NUMBER_NUMBER = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
      TEXT_TEXT = LList.list2(TYPE_TEXT, TYPE_TEXT);
      TEXT_TEXT_TEXT = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
      ANY_ANY = LList.list2(TYPE_ANY, TYPE_ANY);
      OPTION_LISTS = new SimpleSymbol[] { G$OPTION_A, G$OPTION_B, G$OPTION_C, G$OPTION_D, G$OPTION_E };
      OPTION_BUTTONS = new SimpleSymbol[] { OPTION_A_BUTTON, OPTION_B_BUTTON, OPTION_C_BUTTON, OPTION_D_BUTTON, OPTION_E_BUTTON };
      ANSWER_CARDS = new SimpleSymbol[] { ANSWER_CARD_1, ANSWER_CARD_2, ANSWER_CARD_3, ANSWER_CARD_4, ANSWER_CARD_5 };
      // Row n - 1 belongs to card n, and each row follows the order fillCard indexes: 0 question,
      // 1 to 5 options A to E, 6 your answer, 7 correct answer, 8 result.
      CARD_LABELS = new SimpleSymbol[][] {
        { ANSWER_QUESTION_1, ANSWER_OPTION_A_1, ANSWER_OPTION_B_1, ANSWER_OPTION_C_1, ANSWER_OPTION_D_1, ANSWER_OPTION_E_1, YOUR_ANSWER_1, CORRECT_ANSWER_1, ANSWER_RESULT_1 },
        { ANSWER_QUESTION_2, ANSWER_OPTION_A_2, ANSWER_OPTION_B_2, ANSWER_OPTION_C_2, ANSWER_OPTION_D_2, ANSWER_OPTION_E_2, YOUR_ANSWER_2, CORRECT_ANSWER_2, ANSWER_RESULT_2 },
        { ANSWER_QUESTION_3, ANSWER_OPTION_A_3, ANSWER_OPTION_B_3, ANSWER_OPTION_C_3, ANSWER_OPTION_D_3, ANSWER_OPTION_E_3, YOUR_ANSWER_3, CORRECT_ANSWER_3, ANSWER_RESULT_3 },
        { ANSWER_QUESTION_4, ANSWER_OPTION_A_4, ANSWER_OPTION_B_4, ANSWER_OPTION_C_4, ANSWER_OPTION_D_4, ANSWER_OPTION_E_4, YOUR_ANSWER_4, CORRECT_ANSWER_4, ANSWER_RESULT_4 },
        { ANSWER_QUESTION_5, ANSWER_OPTION_A_5, ANSWER_OPTION_B_5, ANSWER_OPTION_C_5, ANSWER_OPTION_D_5, ANSWER_OPTION_E_5, YOUR_ANSWER_5, CORRECT_ANSWER_5, ANSWER_RESULT_5 } };
    } catch (Throwable undeclared) {
      // A failure while making these constants is rethrown unchecked from the static initializer.
      throw rethrow(undeclared);
    }
  }
}
