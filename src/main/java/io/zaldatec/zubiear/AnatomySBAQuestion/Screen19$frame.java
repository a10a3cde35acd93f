/*
 * Routes calls to Screen19's procedures by the numeric selector carried on each ModuleMethod. Each
 * matchN method checks that a call's argument count, and for some selectors the argument types,
 * fit that selector. It then records the method and its arguments in the CallContext. The applyN
 * method of the same arity runs the selected code. Zero-argument selectors reach static Screen19
 * lambdas or instance handlers on $main, such as initialization, button clicks and ad events.
 * Calls with one, two or four arguments reach helpers on $main for the form environment,
 * registration, error reporting and event dispatch.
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
 * Holds no state beyond $main, and the selector number is the only key. A matchN case and the
 * applyN case with the same number and arity must describe the same procedure; otherwise a matched
 * call runs the wrong code or falls to the ModuleBody default.
 */
public class Screen19$frame extends ModuleBody {
    /**
     * The Screen19 instance whose handlers and helpers the instance-level cases call; the static
     * lambda cases never read it. Nothing in this class assigns it, so it must be set before any
     * case that uses it runs, or that case throws NullPointerException.
     */
    Screen19 $main;

    /**
     * Accepts a zero-argument call when the selector is one of the listed ones, which are the same
     * selectors apply0 handles. A match stores the method as callContext.proc and 0 in pc, the
     * number of values stored, then returns 0. No type is checked because there is no argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 208, 209 and 214 are absent from this run because they take arguments: match2,
        // match1 and match2 accept them respectively. A new zero-argument procedure needs its
        // selector added here and in apply0 together.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 210:
            case 211:
            case 212:
            case 213:
            case 215:
            case 216:
            case 217:
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector not listed here, for example 1 called with no arguments, is left entirely
            // to ModuleBody's match0, and this class adds no result of its own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 2, 11, 12 and 209 take any object, 4 and 6 need a
     * Symbol, and 13 needs a Throwable. A failed type check returns a negative code instead of 0
     * and leaves proc unset. On success the argument goes into value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five selectors store the argument with no type check, so a wrong type shows up
            // only inside the helper that later receives it.
            case 1:
            case 2:
            case 11:
            case 12:
            case 209:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so the same procedure accepts one or two
            // arguments; both forms need a Symbol first. Passing a String here, for example,
            // returns -786431 and the call is not matched.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable passes here. apply1 then hands the value on unchanged.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including 3, 7 or 14 called with one argument, goes to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Only selectors 3, 4 and 7 check a type, and only the first
     * argument's. Every listed selector stores both values and sets pc to 2 once its check, if
     * any, passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 hand both values to registration helpers on $main without any
            // check, so a wrong type surfaces only inside those helpers.
            case 8:
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 is accepted the same way as 8 and 10. It differs only in apply2, where
            // it returns the lookup result rather than Values.empty.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 208 and 214 are the two-argument ad failure handlers. Like 16 they are not
            // type-checked here, and apply2 returns whatever the handler returns.
            case 208:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 only. The nested tests read as
     * follows: 9 first, then anything that is neither 14 nor 15 goes to ModuleBody, then 15, and
     * the last two branches belong to 14.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 9 stores all four values without checking any of them.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 14) {
            if (i != 15) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            // Selector 15 checks the first two arguments and leaves the handled flag and the
            // argument array untyped. Selector 14, below, also requires the event name to be a
            // String and the fourth argument to be an Object[].
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // value1 is written before obj2 is checked, so a failed second check leaves value1
            // changed. proc and pc are set only after every check passes, and that partial write
            // always comes with a nonzero result.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(obj instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument procedure for the selector. Most cases call a static Screen19 lambda
     * that needs no instance; the rest call a method on $main, such as initialization, click
     * handlers and ad events. Results are passed back as returned. Exceptions leave through the
     * throws Throwable clause instead of the rethrow$ wrapping used by the other applyN methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen19.lambda2();
            case 18:
                // Selector 18 runs $define only for its effect, so this case supplies Values.empty
                // as the no-value result the caller receives.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen19.lambda3();
            case 20:
                return Screen19.lambda4();
            case 21:
                return Screen19.lambda5();
            case 22:
                return Screen19.lambda6();
            case 23:
                return Screen19.lambda7();
            case 24:
                return Screen19.lambda8();
            case 25:
                return Screen19.lambda9();
            case 26:
                return Screen19.lambda10();
            case 27:
                return Screen19.lambda11();
            case 28:
                return Screen19.lambda12();
            case 29:
                return Screen19.lambda13();
            case 30:
                // This case and the other $main cases, such as 137, 166 and 185, depend on $main
                // being set. The static lambda cases around them do not.
                return this.$main.Screen19$Initialize();
            case 31:
                return Screen19.lambda14();
            case 32:
                return Screen19.lambda15();
            case 33:
                return Screen19.lambda16();
            case 34:
                return Screen19.lambda17();
            case 35:
                return Screen19.lambda18();
            case 36:
                return Screen19.lambda19();
            case 37:
                return Screen19.lambda20();
            case 38:
                return Screen19.lambda21();
            case 39:
                return Screen19.lambda22();
            case 40:
                return Screen19.lambda23();
            case 41:
                return Screen19.lambda24();
            case 42:
                return Screen19.lambda25();
            case 43:
                return Screen19.lambda26();
            case 44:
                return Screen19.lambda27();
            case 45:
                return Screen19.lambda28();
            case 46:
                return Screen19.lambda29();
            case 47:
                return Screen19.lambda30();
            case 48:
                return Screen19.lambda31();
            case 49:
                return Screen19.lambda32();
            case 50:
                return Screen19.lambda33();
            case 51:
                return Screen19.lambda34();
            case 52:
                return Screen19.lambda35();
            case 53:
                return Screen19.lambda36();
            case 54:
                return Screen19.lambda37();
            case 55:
                return Screen19.lambda38();
            case 56:
                return Screen19.lambda39();
            case 57:
                return Screen19.lambda40();
            case 58:
                return Screen19.lambda41();
            case 59:
                return Screen19.lambda42();
            case 60:
                return Screen19.lambda43();
            case 61:
                return Screen19.lambda44();
            case 62:
                return Screen19.lambda45();
            case 63:
                return Screen19.lambda46();
            case 64:
                return Screen19.lambda47();
            case 65:
                return Screen19.lambda48();
            case 66:
                return Screen19.lambda49();
            case 67:
                return Screen19.lambda50();
            case 68:
                return Screen19.lambda51();
            case 69:
                return Screen19.lambda52();
            case 70:
                return Screen19.lambda53();
            case 71:
                return Screen19.lambda54();
            case 72:
                return Screen19.lambda55();
            case 73:
                return Screen19.lambda56();
            case 74:
                return Screen19.lambda57();
            case 75:
                return Screen19.lambda58();
            case 76:
                return Screen19.lambda59();
            case 77:
                return Screen19.lambda60();
            case 78:
                return Screen19.lambda61();
            case 79:
                return Screen19.lambda62();
            case 80:
                return Screen19.lambda63();
            case 81:
                return Screen19.lambda64();
            case 82:
                return Screen19.lambda65();
            case 83:
                return Screen19.lambda66();
            case 84:
                return Screen19.lambda67();
            case 85:
                return Screen19.lambda68();
            case 86:
                return Screen19.lambda69();
            case 87:
                return Screen19.lambda70();
            case 88:
                return Screen19.lambda71();
            case 89:
                return Screen19.lambda72();
            case 90:
                return Screen19.lambda73();
            case 91:
                return Screen19.lambda74();
            case 92:
                return Screen19.lambda75();
            case 93:
                return Screen19.lambda76();
            case 94:
                return Screen19.lambda77();
            case 95:
                return Screen19.lambda78();
            case 96:
                return Screen19.lambda79();
            case 97:
                return Screen19.lambda80();
            case 98:
                return Screen19.lambda81();
            case 99:
                return Screen19.lambda82();
            case 100:
                return Screen19.lambda83();
            case 101:
                return Screen19.lambda84();
            case 102:
                return Screen19.lambda85();
            case 103:
                return Screen19.lambda86();
            case 104:
                return Screen19.lambda87();
            case 105:
                return Screen19.lambda88();
            case 106:
                return Screen19.lambda89();
            case 107:
                return Screen19.lambda90();
            case 108:
                return Screen19.lambda91();
            case 109:
                return Screen19.lambda92();
            case 110:
                return Screen19.lambda93();
            case 111:
                return Screen19.lambda94();
            case 112:
                return Screen19.lambda95();
            case 113:
                return Screen19.lambda96();
            case 114:
                return Screen19.lambda97();
            case 115:
                return Screen19.lambda98();
            case 116:
                return Screen19.lambda99();
            case 117:
                return Screen19.lambda100();
            case 118:
                return Screen19.lambda101();
            case 119:
                return Screen19.lambda102();
            case 120:
                return Screen19.lambda103();
            case 121:
                return Screen19.lambda104();
            case 122:
                return Screen19.lambda105();
            case 123:
                return Screen19.lambda106();
            case 124:
                return Screen19.lambda107();
            case 125:
                return Screen19.lambda108();
            case 126:
                return Screen19.lambda109();
            case 127:
                return Screen19.lambda110();
            case 128:
                return Screen19.lambda111();
            case 129:
                return Screen19.lambda112();
            case 130:
                return Screen19.lambda113();
            case 131:
                return Screen19.lambda114();
            case 132:
                return Screen19.lambda115();
            case 133:
                return Screen19.lambda116();
            case 134:
                return Screen19.lambda117();
            case 135:
                return Screen19.lambda118();
            case 136:
                return Screen19.lambda119();
            case 137:
                return this.$main.See_Questions_button_on_ans_screen$Click();
            case 138:
                return Screen19.lambda120();
            case 139:
                return Screen19.lambda121();
            case 140:
                return Screen19.lambda122();
            case 141:
                return Screen19.lambda123();
            case 142:
                return this.$main.previous_Answer_button_on_answer_screen$Click();
            case 143:
                return Screen19.lambda124();
            case 144:
                return Screen19.lambda125();
            case 145:
                return this.$main.Next_Answer_Button_on_ans_screen$Click();
            case 146:
                return Screen19.lambda126();
            case 147:
                return Screen19.lambda127();
            case 148:
                return Screen19.lambda128();
            case 149:
                return Screen19.lambda129();
            case 150:
                return this.$main.SBA_Categories_Ans_screen_button$Click();
            case 151:
                return Screen19.lambda130();
            case 152:
                return Screen19.lambda131();
            case 153:
                return this.$main.Exit_Application_button_ans_screen$Click();
            case 154:
                return Screen19.lambda132();
            case 155:
                return Screen19.lambda133();
            case 156:
                return Screen19.lambda134();
            case 157:
                return Screen19.lambda135();
            case 158:
                return Screen19.lambda136();
            case 159:
                return Screen19.lambda137();
            case 160:
                return Screen19.lambda138();
            case 161:
                return Screen19.lambda139();
            case 162:
                return Screen19.lambda140();
            case 163:
                return Screen19.lambda141();
            case 164:
                return Screen19.lambda142();
            case 165:
                return Screen19.lambda143();
            case 166:
                // The option buttons A to E use selectors 166, 169, 172, 175 and 178, spaced three
                // apart with two static lambda cases between each pair.
                return this.$main.Option_A_Button$Click();
            case 167:
                return Screen19.lambda144();
            case 168:
                return Screen19.lambda145();
            case 169:
                return this.$main.Option_B_Button$Click();
            case 170:
                return Screen19.lambda146();
            case 171:
                return Screen19.lambda147();
            case 172:
                return this.$main.Option_C_Button$Click();
            case 173:
                return Screen19.lambda148();
            case 174:
                return Screen19.lambda149();
            case 175:
                return this.$main.Option_D_Button$Click();
            case 176:
                return Screen19.lambda150();
            case 177:
                return Screen19.lambda151();
            case 178:
                return this.$main.Option_E_Button$Click();
            case 179:
                return Screen19.lambda152();
            case 180:
                return Screen19.lambda153();
            case 181:
                return Screen19.lambda154();
            case 182:
                return Screen19.lambda155();
            case 183:
                return Screen19.lambda156();
            case 184:
                return Screen19.lambda157();
            case 185:
                return this.$main.Submit_Answers_Button$Click();
            case 186:
                return Screen19.lambda158();
            case 187:
                return Screen19.lambda159();
            case 188:
                return Screen19.lambda160();
            case 189:
                return Screen19.lambda161();
            case 190:
                return this.$main.previous_question$Click();
            case 191:
                return Screen19.lambda162();
            case 192:
                return Screen19.lambda163();
            case 193:
                return this.$main.Next_Question_Button$Click();
            case 194:
                return Screen19.lambda164();
            case 195:
                return Screen19.lambda165();
            case 196:
                return Screen19.lambda166();
            case 197:
                return Screen19.lambda167();
            case 198:
                return this.$main.SBA_Categories$Click();
            case 199:
                return Screen19.lambda168();
            case 200:
                return Screen19.lambda169();
            case 201:
                return this.$main.Exit_Application$Click();
            case 202:
                return Screen19.lambda170();
            case 203:
                return Screen19.lambda171();
            case 204:
                return Screen19.lambda172();
            case 205:
                return Screen19.lambda173();
            case 206:
                return Screen19.lambda174();
            case 207:
                return Screen19.lambda175();
            case 210:
                // Only the zero-argument ad events are here: 210, 211, 215 and 218. The ad
                // handlers that take arguments run through apply1 (209) and apply2 (208, 214).
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 211:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 212:
                return Screen19.lambda176();
            case 213:
                return Screen19.lambda177();
            case 215:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 216:
                return Screen19.lambda178();
            case 217:
                return Screen19.lambda179();
            case 218:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // An unknown selector is passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. The body is wrapped so that any Throwable, checked or not,
     * leaves through rethrow$ unchanged, even though this method declares no throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns the helper's result. Selectors 2, 11, 12 and 13 run
                    // helpers for their effect and return Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // apply1 is public and can be reached without match1 having checked the type,
                    // so the cast is guarded. A non-Symbol becomes a WrongType naming
                    // lookup-in-form-environment and argument 1 instead of a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean from the helper becomes one of the shared Boolean
                    // constants, so the caller receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selector 209 is the only ad handler taking one argument, and its result is
                // returned rather than replaced by Values.empty.
                case 209:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs two-argument procedures with the same catch-and-rethrow wrapping as apply1. Only the
     * Symbol selectors cast their first argument, and the second argument is never cast in this
     * method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Each WrongType names the procedure in its hyphenated form along with the
                        // argument position counted from 1, so errors from different selectors can
                        // be told apart.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument lookup shares selector 4 with the one-argument form in
                    // apply1 and calls the lookupInFormEnvironment overload that also takes obj2.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 3, 7, 8 and 10 only record values and return Values.empty. Selectors
                // 4, 16, 208 and 214 return what their helper returns.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 208:
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(obj, obj2);
                case 214:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes its values on unchecked. Selector 14 casts
     * all four and reports the outcome as a Boolean. Selector 15 casts three of them and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                // Each cast has its own handler, so the WrongType carries the exact position of
                // the failing argument, from 1 to 4. The casts run in order, so only the first bad
                // argument is reported.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean outcome is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                // For selector 15 the third argument is never cast, so no WrongType can name
                // position 3. A value of any type there only sets the flag computed below.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance turns this off. Every other value,
                // including null and a separate Boolean holding false, counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The arguments reach dispatchGenericEvent in a different shape from
                // dispatchEvent: the component, one event name, the derived flag and the array,
                // with no second name string.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable undeclared) {
            // As in apply1 and apply2, anything thrown in the body, including the WrongType errors
            // above, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check happens at run time and the
        // original object is thrown as it is. The RuntimeException return type lets callers write
        // throw rethrow$(...), which marks the branch as ending there; the method never actually
        // returns.
        throw (T) thrown;
    }
}
