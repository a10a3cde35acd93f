/*
 * Routes calls on the screen's procedures to code in Screen6, choosing the target by the integer
 * selector of each ModuleMethod and by the number of arguments. Each arity has a pair of methods.
 * matchN checks argument types, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0. applyN casts the arguments and calls the target directly, so both
 * methods of a pair must list the same selectors with matching types. The zero-argument selectors
 * 17 to 214 reach static lambda methods or event handlers on the Screen6 instance, and the other
 * selectors reach form-environment, event, component and error helpers on that instance. Every
 * instance call goes through the $main field, which must be set before dispatch, and unknown
 * selectors fall through to the ModuleBody superclass.
 */
package io.zaldatec.zubiear.AnatomySBAQuestion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module procedures to Screen6 by selector number.
 **/

public class Screen6$frame extends ModuleBody
{

  /**
   * Runs the zero-argument procedure whose selector is given and returns its value. Unlike apply1,
   * apply2 and apply4, this method declares throws Throwable, so it needs no try block or rethrow$
   * wrapper.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Each selector from 17 to 214 appears here once, and each must also be accepted in match0. A
    // selector listed in only one of the two methods reaches the superclass on the other path.
    switch (method.selector)
      {
      // Calls of the form Screen6.lambdaN are static and need no instance. The calls through $main
      // mixed in below (18, 30 and the Click, AdLoaded and AdClosed handlers) need $main to be
      // non-null, or they fail with a NullPointerException.
      case 17:
        return Screen6.lambda2();
      case 18:
        // $define is called for its effect only. The case then supplies the no-value result
        // itself.
        $main.$define ();
        // Values.empty stands for "no value" in the runtime, so callers always get an Object back,
        // even from void targets.
        return Values.empty;
      case 19:
        return Screen6.lambda3();
      case 20:
        return Screen6.lambda4();
      case 21:
        return Screen6.lambda5();
      case 22:
        return Screen6.lambda6();
      case 23:
        return Screen6.lambda7();
      case 24:
        return Screen6.lambda8();
      case 25:
        return Screen6.lambda9();
      case 26:
        return Screen6.lambda10();
      case 27:
        return Screen6.lambda11();
      case 28:
        return Screen6.lambda12();
      case 29:
        return Screen6.lambda13();
      case 30:
        // Unlike the surrounding cases, this one calls an instance method on the Screen6 object.
        // Whatever it returns is passed back unchanged.
        return $main.Screen6$Initialize ();
      case 31:
        return Screen6.lambda14();
      case 32:
        return Screen6.lambda15();
      case 33:
        return Screen6.lambda16();
      case 34:
        return Screen6.lambda17();
      case 35:
        return Screen6.lambda18();
      case 36:
        return Screen6.lambda19();
      case 37:
        return Screen6.lambda20();
      case 38:
        return Screen6.lambda21();
      case 39:
        return Screen6.lambda22();
      case 40:
        return Screen6.lambda23();
      case 41:
        return Screen6.lambda24();
      case 42:
        return Screen6.lambda25();
      case 43:
        return Screen6.lambda26();
      case 44:
        return Screen6.lambda27();
      case 45:
        return Screen6.lambda28();
      case 46:
        return Screen6.lambda29();
      case 47:
        return Screen6.lambda30();
      case 48:
        return Screen6.lambda31();
      case 49:
        return Screen6.lambda32();
      case 50:
        return Screen6.lambda33();
      case 51:
        return Screen6.lambda34();
      case 52:
        return Screen6.lambda35();
      case 53:
        return Screen6.lambda36();
      case 54:
        return Screen6.lambda37();
      case 55:
        return Screen6.lambda38();
      case 56:
        return Screen6.lambda39();
      case 57:
        return Screen6.lambda40();
      case 58:
        return Screen6.lambda41();
      case 59:
        return Screen6.lambda42();
      case 60:
        return Screen6.lambda43();
      case 61:
        return Screen6.lambda44();
      case 62:
        return Screen6.lambda45();
      case 63:
        return Screen6.lambda46();
      case 64:
        return Screen6.lambda47();
      case 65:
        return Screen6.lambda48();
      case 66:
        return Screen6.lambda49();
      case 67:
        return Screen6.lambda50();
      case 68:
        return Screen6.lambda51();
      case 69:
        return Screen6.lambda52();
      case 70:
        return Screen6.lambda53();
      case 71:
        return Screen6.lambda54();
      case 72:
        return Screen6.lambda55();
      case 73:
        return Screen6.lambda56();
      case 74:
        return Screen6.lambda57();
      case 75:
        return Screen6.lambda58();
      case 76:
        return Screen6.lambda59();
      case 77:
        return Screen6.lambda60();
      case 78:
        return Screen6.lambda61();
      case 79:
        return Screen6.lambda62();
      case 80:
        return Screen6.lambda63();
      case 81:
        return Screen6.lambda64();
      case 82:
        return Screen6.lambda65();
      case 83:
        return Screen6.lambda66();
      case 84:
        return Screen6.lambda67();
      case 85:
        return Screen6.lambda68();
      case 86:
        return Screen6.lambda69();
      case 87:
        return Screen6.lambda70();
      case 88:
        return Screen6.lambda71();
      case 89:
        return Screen6.lambda72();
      case 90:
        return Screen6.lambda73();
      case 91:
        return Screen6.lambda74();
      case 92:
        return Screen6.lambda75();
      case 93:
        return Screen6.lambda76();
      case 94:
        return Screen6.lambda77();
      case 95:
        return Screen6.lambda78();
      case 96:
        return Screen6.lambda79();
      case 97:
        return Screen6.lambda80();
      case 98:
        return Screen6.lambda81();
      case 99:
        return Screen6.lambda82();
      case 100:
        return Screen6.lambda83();
      case 101:
        return Screen6.lambda84();
      case 102:
        return Screen6.lambda85();
      case 103:
        return Screen6.lambda86();
      case 104:
        return Screen6.lambda87();
      case 105:
        return Screen6.lambda88();
      case 106:
        return Screen6.lambda89();
      case 107:
        return Screen6.lambda90();
      case 108:
        return Screen6.lambda91();
      case 109:
        return Screen6.lambda92();
      case 110:
        return Screen6.lambda93();
      case 111:
        return Screen6.lambda94();
      case 112:
        return Screen6.lambda95();
      case 113:
        return Screen6.lambda96();
      case 114:
        return Screen6.lambda97();
      case 115:
        return Screen6.lambda98();
      case 116:
        return Screen6.lambda99();
      case 117:
        return Screen6.lambda100();
      case 118:
        return Screen6.lambda101();
      case 119:
        return Screen6.lambda102();
      case 120:
        return Screen6.lambda103();
      case 121:
        return Screen6.lambda104();
      case 122:
        return Screen6.lambda105();
      case 123:
        return Screen6.lambda106();
      case 124:
        return Screen6.lambda107();
      case 125:
        return Screen6.lambda108();
      case 126:
        return Screen6.lambda109();
      case 127:
        return Screen6.lambda110();
      case 128:
        return Screen6.lambda111();
      case 129:
        return Screen6.lambda112();
      case 130:
        return Screen6.lambda113();
      case 131:
        return Screen6.lambda114();
      case 132:
        return Screen6.lambda115();
      case 133:
        return Screen6.lambda116();
      case 134:
        return Screen6.lambda117();
      case 135:
        return Screen6.lambda118();
      case 136:
        return Screen6.lambda119();
      case 137:
        // The answer-screen Click handlers run on $main and return their own results. The lambdas
        // between them are static and are reached by neighbouring selectors.
        return $main.See_Questions_button_on_ans_screen$Click ();
      case 138:
        return Screen6.lambda120();
      case 139:
        return Screen6.lambda121();
      case 140:
        return Screen6.lambda122();
      case 141:
        return Screen6.lambda123();
      case 142:
        return $main.previous_Answer_button_on_answer_screen$Click ();
      case 143:
        return Screen6.lambda124();
      case 144:
        return Screen6.lambda125();
      case 145:
        return $main.Next_Answer_Button_on_ans_screen$Click ();
      case 146:
        return Screen6.lambda126();
      case 147:
        return Screen6.lambda127();
      case 148:
        return Screen6.lambda128();
      case 149:
        return Screen6.lambda129();
      case 150:
        return $main.SBA_Categories_Ans_screen_button$Click ();
      case 151:
        return Screen6.lambda130();
      case 152:
        return Screen6.lambda131();
      case 153:
        return $main.Exit_Application_button_ans_screen$Click ();
      case 154:
        return Screen6.lambda132();
      case 155:
        return Screen6.lambda133();
      case 156:
        return Screen6.lambda134();
      case 157:
        return Screen6.lambda135();
      case 158:
        return Screen6.lambda136();
      case 159:
        return Screen6.lambda137();
      case 160:
        return Screen6.lambda138();
      case 161:
        return Screen6.lambda139();
      case 162:
        return Screen6.lambda140();
      case 163:
        return Screen6.lambda141();
      case 164:
        return Screen6.lambda142();
      case 165:
        return Screen6.lambda143();
      case 166:
        // The five option buttons A to E sit at selectors 166, 169, 172, 175 and 178. Each is
        // separated by two static lambdas, so a new handler must take a free selector and must not
        // shift this pattern.
        return $main.Option_A_Button$Click ();
      case 167:
        return Screen6.lambda144();
      case 168:
        return Screen6.lambda145();
      case 169:
        return $main.Option_B_Button$Click ();
      case 170:
        return Screen6.lambda146();
      case 171:
        return Screen6.lambda147();
      case 172:
        return $main.Option_C_Button$Click ();
      case 173:
        return Screen6.lambda148();
      case 174:
        return Screen6.lambda149();
      case 175:
        return $main.Option_D_Button$Click ();
      case 176:
        return Screen6.lambda150();
      case 177:
        return Screen6.lambda151();
      case 178:
        return $main.Option_E_Button$Click ();
      case 179:
        return Screen6.lambda152();
      case 180:
        return Screen6.lambda153();
      case 181:
        return Screen6.lambda154();
      case 182:
        return Screen6.lambda155();
      case 183:
        return Screen6.lambda156();
      case 184:
        return Screen6.lambda157();
      case 185:
        return $main.Submit_Answers_Button$Click ();
      case 186:
        return Screen6.lambda158();
      case 187:
        return Screen6.lambda159();
      case 188:
        return Screen6.lambda160();
      case 189:
        return Screen6.lambda161();
      case 190:
        return $main.previous_question$Click ();
      case 191:
        return Screen6.lambda162();
      case 192:
        return Screen6.lambda163();
      case 193:
        return $main.Next_Question_Button$Click ();
      case 194:
        return Screen6.lambda164();
      case 195:
        return Screen6.lambda165();
      case 196:
        return Screen6.lambda166();
      case 197:
        return Screen6.lambda167();
      case 198:
        return $main.SBA_Categories$Click ();
      case 199:
        return Screen6.lambda168();
      case 200:
        return Screen6.lambda169();
      case 201:
        return $main.Exit_Application$Click ();
      case 202:
        return Screen6.lambda170();
      case 203:
        return Screen6.lambda171();
      case 204:
        return Screen6.lambda172();
      case 205:
        return Screen6.lambda173();
      case 206:
        return Screen6.lambda174();
      case 207:
        return Screen6.lambda175();
      case 208:
        return Screen6.lambda176();
      case 209:
        return Screen6.lambda177();
      case 210:
        // The last zero-argument selectors, 210 to 214, mix static lambdas with the AdLoaded and
        // AdClosed handlers on $main. The one-argument Error handler for the same component is at
        // selector 215 in apply1.
        return $main.Facebook_Interstitial1$AdLoaded ();
      case 211:
        return Screen6.lambda178();
      case 212:
        return Screen6.lambda179();
      case 213:
        return $main.Facebook_Interstitial2$AdLoaded ();
      case 214:
        return $main.Facebook_Interstitial2$AdClosed ();
      // Reached for any selector outside 17 to 214, including selectors that only take arguments.
      // Those are handled by the other applyN methods, not here.
      default:
        return super.apply0 (method);
      }
  }

  /**
   * Prepares a zero-argument call for later execution through the context. Every selector accepted
   * here takes no arguments, so none of them has a type check, and apply0 must handle the same
   * set.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // pc records the argument count, 0 here. A later call through the context uses it to pick
      // apply0, not another arity.
      case 17:
        // Storing the method in proc is what tells the later call through the context which
        // selector to run. Without it, the pc value alone could not choose a target.
        ctx.proc = method;
        ctx.pc = 0;
        // A return of 0 accepts the call. Because no case in this method fails, every selector
        // from 17 to 214 is always accepted.
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selectors below 17, and 215, land here because they are not zero-argument procedures in
      // this class.
      default:
        return super.match0 (method, ctx);
      }
  }

  /**
   * Runs a one-argument procedure. Where the target needs a Symbol, it casts the argument first
   * and reports a bad type as a WrongType naming the procedure and position 1.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // apply1 declares no checked exceptions, so the catch routes any throwable from the casts or
    // the Screen6 methods through rethrow$. The throwable leaves unchanged and is not wrapped.
    try
      {
        switch (method.selector)
          {
          // getSimpleName's result is returned as is. No boxing or conversion is applied.
          case 1:
            return this.$main.getSimpleName (arg1);
          // androidLogForm returns nothing, so this case returns Values.empty itself. The same is
          // true of selectors 11, 12 and 13 below.
          case 2:
            this.$main.androidLogForm (arg1);
            return Values.empty;
          // Selector 4 is the one-argument form of lookup-in-form-environment. apply2 reuses the
          // same selector for the two-argument form, and the argument count alone decides which
          // overload runs.
          case 4:
            {
              Symbol symbol;
              try
                {
                  // A null argument passes this cast and reaches lookupInFormEnvironment. match1
                  // rejects null for the same selector, because instanceof is false for null.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  // The WrongType carries the procedure name and the argument position. An error
                  // raised here therefore points at the first argument of
                  // lookup-in-form-environment.
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
              // isBoundInFormEnvironment yields a primitive boolean. It is boxed to the shared
              // Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
              return (this.$main.isBoundInFormEnvironment (symbol)
 ? Boolean.TRUE
 : Boolean.FALSE);
            }
          // Selectors 11, 12 and 13 pass the argument on without a cast. Type checking is left to
          // the Screen6 method, except for 13, which match1 also checks.
          case 11:
            this.$main.addToFormDoAfterCreation (arg1);
            return Values.empty;
          case 12:
            this.$main.sendError (arg1);
            return Values.empty;
          case 13:
            this.$main.processException (arg1);
            return Values.empty;
          // Selector 215 is the only component event handler here that takes an argument. Its
          // result is returned as given.
          case 215:
            return this.$main.Facebook_Interstitial2$Error (arg1);
          default:
            return super.apply1 (method, arg1);
          }
      }
    catch (Throwable undeclared$)
      {
        // The throw keyword makes the compiler treat this path as ending the method. rethrow$
        // itself never returns normally.
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Accepts a one-argument call by storing arg1 in value1, the method in proc and 1 in pc. For
   * selectors 4, 6 and 13 it checks the argument type first.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selectors 1, 2, 11, 12 and 215 accept any argument, null included, because apply1 casts
      // nothing for them.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // Checking here keeps the match in step with the Symbol cast in apply1. A non-Symbol or
        // null argument is refused before anything is stored in ctx.
        if (! (arg1 instanceof Symbol))
          return -786431;
        // The argument is stored only after the check succeeds. A refused call therefore leaves
        // value1, proc and pc as they were.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only selector 13 requires a Throwable as its argument; apply1 passes it on to
        // processException without a cast.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 215:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        // Any other selector, including the zero-argument ones, is not a one-argument procedure in
        // this class and goes to the superclass.
        return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, for selectors
   * 3, 4 and 7, and the second always passes through as an Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    // As in apply1, any throwable is rethrown unchanged through rethrow$, since apply2 declares no
    // checked exceptions.
    try
      {
        switch (method.selector)
          {
          // add-to-form-environment needs a Symbol key. The value in arg2 is stored as given, and
          // the case returns Values.empty because the target returns nothing.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }
          // This is the two-argument form of selector 4, with arg2 handed to the second parameter
          // of the lookupInFormEnvironment overload. The one-argument form is in apply1.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol, arg2);
            }
          // Same shape as selector 3, but the pair goes to the global-variable environment instead
          // of the form environment.
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }
          // Selectors 8 and 10 cast neither argument, so any pair of values, nulls included,
          // reaches the Screen6 methods.
          case 8:
            this.$main.addToEvents (arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 16:
            // lookupHandler's result is returned directly. It is the only two-argument case here
            // that returns a value other than Values.empty.
            return this.$main.lookupHandler (arg1, arg2);
          default:
            return super.apply2 (method, arg1, arg2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Accepts a two-argument call by storing both arguments, the method and pc 2 in the context. It
   * refuses selectors 3, 4 and 7 when arg1 is not a Symbol, matching the casts in apply2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        // Only arg1 is checked. arg2 is stored without a check for every selector, as apply2 never
        // casts it.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // pc 2 makes the later call through the context use apply2, so the same selector 4 can
        // resolve to the two-argument lookup instead of the one-argument one.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 have no check and always succeed, in step with apply2, which casts
      // neither argument for them.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Any selector not taking two arguments here goes to the superclass, including selector 4
      // when it is called with a different count.
      default:
        return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes its arguments on as they are, while 14 and
   * 15 cast them for the event dispatch methods.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          // addToComponents takes four untyped arguments and returns nothing, so the case returns
          // Values.empty.
          case 9:
            this.$main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          // The casts run in argument order. The first argument of the wrong type stops the case
          // with a WrongType naming dispatchEvent and that position, from 1 to 4.
          case 14:
            {
              Component component;
              try
                {
                  // A null component passes this cast. match4 rejects null here because instanceof
                  // is false for null, so null only reaches dispatchEvent through a direct apply4
                  // call.
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // The event arguments must arrive already packed as an Object array. A list or
                  // other sequence fails this cast with position 4.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean result is boxed to the shared Boolean constants so the
              // caller receives an Object.
              return (this.$main.dispatchEvent (component, componentName, eventName, args)
 ? Boolean.TRUE
 : Boolean.FALSE);
            }
          // Unlike selector 14, this case has no component-name argument. The event name comes
          // second, a handled flag third and the event arguments fourth.
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
              // Any value other than Boolean.FALSE, including null, counts as true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  // match4 does not check this position for selector 15. A value of the wrong type
                  // is first caught here, as a WrongType for argument 4, while null passes the
                  // cast.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so the case answers Values.empty whatever
              // happens inside it.
              this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
            return super.apply4 (method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared$)
      {
        // As in the other applyN methods, checked throwables leave unchanged through rethrow$.
        throw rethrow$ (undeclared$);
      }
  }

  /**
   * Accepts a four-argument call, checking types where apply4 casts them. After every check
   * passes, it stores each argument, the method and pc 4.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 9 takes any four values, in step with apply4, which casts none of them.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The type checks follow the casts in apply4: arg1 a Component, arg2 and arg3 Strings and
      // arg4 an Object[], so the two methods must be read together when changing either.
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        else
          {
            // value1 is written before arg2 is checked. If a later check fails, ctx keeps the
            // earlier values, but proc and pc stay unset.
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
              return -786430;
            else
              {
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                  return -786429;
                else
                  {
                    ctx.value3 = arg3;
                    if (! (arg4 instanceof Object[]))
                      return -786428;
                    else
                      {
                        // Only after all four checks pass are proc and pc set, which lets the call
                        // through the context run apply4.
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                      }
                  }
              }
          }
      // Same shape as selector 14: arg1 must be a Component and arg2 a String, and each failed
      // check returns a code naming the position that failed. The handled flag in arg3 may be any
      // value, as apply4 reads it.
      case 15:
        // A null or non-Component first argument is refused here. apply4 would accept null at the
        // same position.
        if (! (arg1 instanceof Component))
          return -786431;
        else
          {
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
              return -786430;
            else
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // A fourth argument of any type is accepted here, unlike selector 14 which
                // requires an Object[] in that position.
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
              }
          }
      // Four-argument calls to any other selector, and selectors of other arities, go to the
      // superclass.
      default:
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The unchecked cast to the type parameter has no effect at run time, so the original
    // throwable is thrown unchanged. The RuntimeException return type exists only so callers can
    // write throw rethrow$(...), as the method never returns normally.
    throw (T) thrown;
  }

  /**
   * This Screen6 instance receives every instance call made by the applyN methods. It has no
   * initializer here, so it must be assigned before any of them run.
   */
  Screen6 $main;
}
