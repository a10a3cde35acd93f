/*
 * Routes calls made through Screen7's ModuleMethods to the code they stand for, keyed on each
 * method's selector number. A call goes in two steps. First, a matchN method checks the argument
 * count and types, stores the arguments in the CallContext with pc set to that count, and returns
 * 0. Then the applyN method with the same count runs the case for that selector. Selectors 1 to 16
 * reach the form's runtime procedures, such as environment lookups, event dispatch and error
 * handling. Higher selectors reach the static thunks and, through $main, the screen's event
 * handlers. Casts in the apply methods raise WrongType, and checked throwables leave through
 * rethrow$.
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
 * Dispatch table for the procedures of Screen7. Each ModuleMethod carries a selector number, and
 * every matchN and applyN method here routes on that number, so a selector keeps one meaning in the
 * match method that accepts it and in the apply method that runs it. $main is the Screen7 instance
 * whose members the instance-bound cases call.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Instance-bound cases dereference this field, so it must be set before any of them runs; a
     * null here ends such a call with a NullPointerException.
     */
    Screen7 $main;

    /**
     * Accepts the zero-argument selectors: the thunks, $define, Initialize, the click handlers and
     * the interstitial's AdLoaded and AdClosed. Selector 61, the Error event, takes one argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // For example, selector 60, the first interstitial's AdLoaded, lies within 17 to 62 and
        // matches here. Selectors 61 and 63 both go to super.
        if (i < 17 || i > 62 || i == 61) {
            return super.match0(moduleMethod, callContext);
        }
        // Storing the procedure and setting pc to the argument count, here zero, is what later
        // routes the call to apply0. Returning 0 signals a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 4 also appears in match2, because lookup-in-form-environment takes an optional
        // second argument that apply2 passes on.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            // Selector 61 is the interstitial's Error event. It takes its error value as the only
            // argument, so it is matched here and not in match0.
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Symbol is accepted, because apply1 casts the argument to Symbol for these.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException is only reached with a Throwable; anything else stops here with
                // the code for argument 1.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 3, 4 and 7 take a Symbol first, the name being added or looked up, while 8, 10
        // and 16 accept any two values.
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
            case 8:
            case 10:
            case 16:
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
     * Accepts the four-argument selectors 9, 14 and 15. The checks run in argument order and the
     * code names the first argument that fails, from -786431 for argument 1 to -786428 for 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 15 checks only its first two arguments here. Its third is any value read as a
        // Scheme truth, and a wrong fourth shows up later as WrongType from the cast in apply4.
        if (i == 14 || i == 15) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            if (i == 14 && !(obj3 instanceof String)) {
                return -786429;
            }
            if (i == 14 && !(obj4 instanceof Object[])) {
                return -786428;
            }
        } else if (i != 9) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Selectors 9, 14 and 15 all end here, and 9 reaches this point with no type check at all.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument selector. The thunks are static: thunk1 runs nullThunk, thunk2 runs
     * thunkBody2, the screen properties, and each later thunkN runs thunkBodyN, with the selector
     * that Screen7's constructor gives thunkN.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 61 has no case here, because the Error handler takes one argument and runs from
        // apply1.
        switch (moduleMethod.selector) {
            case 17:
                return Screen7.nullThunk();
            case 18:
                // $define runs for its side effect; Values.empty stands for "no result".
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen7.thunkBody2();
            case 20:
                // Instance-bound cases like this one need $main, whereas the static thunks do not.
                return this.$main.Screen7$Initialize();
            case 21:
                return Screen7.thunkBody3();
            case 22:
                return Screen7.thunkBody4();
            case 23:
                return Screen7.thunkBody5();
            case 24:
                return Screen7.thunkBody6();
            case 25:
                return Screen7.thunkBody7();
            case 26:
                return Screen7.thunkBody8();
            case 27:
                return Screen7.thunkBody9();
            case 28:
                return Screen7.thunkBody10();
            case 29:
                return Screen7.thunkBody11();
            case 30:
                return Screen7.thunkBody12();
            case 31:
                return Screen7.thunkBody13();
            case 32:
                return Screen7.thunkBody14();
            case 33:
                return Screen7.thunkBody15();
            case 34:
                return Screen7.thunkBody16();
            case 35:
                return this.$main.FCPS$Click();
            case 36:
                return Screen7.thunkBody17();
            case 37:
                return Screen7.thunkBody18();
            case 38:
                return this.$main.Neuroanatomy$Click();
            case 39:
                return Screen7.thunkBody19();
            case 40:
                return Screen7.thunkBody20();
            case 41:
                return this.$main.Headneck$Click();
            case 42:
                return Screen7.thunkBody21();
            case 43:
                return Screen7.thunkBody22();
            case 44:
                return this.$main.Abdomen$Click();
            case 45:
                return Screen7.thunkBody23();
            case 46:
                return Screen7.thunkBody24();
            case 47:
                return this.$main.Histology$Click();
            case 48:
                return Screen7.thunkBody25();
            case 49:
                return Screen7.thunkBody26();
            case 50:
                return this.$main.Thorax_Button$Click();
            case 51:
                return Screen7.thunkBody27();
            case 52:
                return Screen7.thunkBody28();
            case 53:
                return this.$main.Exit$Click();
            case 54:
                return Screen7.thunkBody29();
            case 55:
                return Screen7.thunkBody30();
            case 56:
                return Screen7.thunkBody31();
            case 57:
                return Screen7.thunkBody32();
            case 58:
                return Screen7.thunkBody33();
            case 59:
                return Screen7.thunkBody34();
            case 60:
                // The first interstitial's AdLoaded and AdClosed take no arguments; its Error
                // event is selector 61 in apply1.
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 62:
                return this.$main.Facebook_Interstitial1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no checked exceptions, so any Throwable from the screen's methods is
        // caught and thrown again unchanged through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // The cast repeats match1's check for callers that apply without matching
                    // first. A non-Symbol then becomes a WrongType for argument 1.
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
                case 6:
                    // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because Scheme
                    // code treats only Boolean.FALSE as false.
                    return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 61:
                    return this.$main.Facebook_Interstitial1$Error(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                    return Values.empty;
                case 4:
                    // This is the same lookup as apply1's selector 4, with the second argument
                    // passed on.
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars below take both values unchecked, as match2
                    // does.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    // Each argument goes through its own cast helper, which gives the positions 1
                    // to 4 for a WrongType, and the boolean result becomes Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component(obj, "dispatchEvent"), string(obj2, "dispatchEvent", 2), string(obj3, "dispatchEvent", 3), objects(obj4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Scheme truth: anything but Boolean.FALSE counts as true.
                    this.$main.dispatchGenericEvent(component(obj, "dispatchGenericEvent"), string(obj2, "dispatchGenericEvent", 2), obj3 != Boolean.FALSE, objects(obj4, "dispatchGenericEvent"));
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* Each cast below raises WrongType with the procedure's name and the argument's position. */

    private static Symbol symbol(Object obj, String procedure) {
        // Casting null never throws, so a null argument comes back as null and any failure happens
        // later in the callee.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            // The position is always 1, because every procedure here takes its symbol as the first
            // argument.
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    private static Component component(Object obj, String procedure) {
        try {
            return (Component) obj;
        } catch (ClassCastException e) {
            // The component is the first argument of both dispatch procedures, hence position 1.
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    private static String string(Object obj, String procedure, int position) {
        try {
            return (String) obj;
        } catch (ClassCastException e) {
            // Callers pass the position, 2 or 3, because dispatchEvent takes two strings.
            throw new WrongType(e, procedure, position, obj);
        }
    }

    private static Object[] objects(Object obj, String procedure) {
        try {
            return (Object[]) obj;
        } catch (ClassCastException e) {
            // Position 4 applies because the event arguments array is the fourth argument of both
            // dispatch procedures.
            throw new WrongType(e, procedure, 4, obj);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
