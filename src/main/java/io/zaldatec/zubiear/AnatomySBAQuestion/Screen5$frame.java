/*
 * Routes calls to a screen's Scheme procedures, each identified by a numeric selector, to Java
 * code on Screen5. Each matchN method checks the argument count and, for some selectors, argument
 * types, then stores the procedure, the arguments and the count in the CallContext. The paired
 * applyN method later switches on the same selector and invokes either a static lambda of Screen5
 * or an instance method reached through $main. Selectors 17 to 214 take no arguments, while 1 to
 * 16 and 215 carry one, two or four arguments for form-environment, event and error handling. A
 * rejected type shows up as a nonzero match result or, inside applyN, as a WrongType naming the
 * Scheme procedure and argument position.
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
 * One instance serves every selector of the screen, so matchN and applyN must agree case for case:
 * a selector accepted by a matchN here is served by the applyN with the same argument count.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Back-reference used by every case that calls an instance method, such as $define, the
     * Initialize handler and the Click handlers; those cases need it set before they run, while
     * the Screen5.lambdaN cases are static and do not read it.
     */
    Screen5 $main;

    /**
     * Accepts zero-argument calls; each selector from 17 through 214 is handled here, and anything
     * else is passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector is the number carried by the ModuleMethod; apply0 switches on the same
        // numbers, so the two lists must be kept in step when a procedure is added or removed.
        switch (proc.selector) {
            // Zero-argument selectors need no type checks, so each case only records the call and
            // reports a match.
            case 17:
                // Storing the procedure lets the later apply step find which ModuleMethod to run
                // without repeating this switch.
                ctx.proc = proc;
                // A pc of 0 records that no value slots were filled, which routes the call to
                // apply0.
                ctx.pc = 0;
                // Zero reports that the call was accepted; the CallContext now holds everything
                // the apply step needs.
                return 0;
            case 18:
                // Selector 18 is the zero-argument entry that apply0 turns into $main.$define().
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                // Selector 30 pairs with the apply0 case that runs the screen's Initialize method
                // through $main.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                // Selectors from here on include the option and navigation Click handlers;
                // accepting them here is what lets apply0 reach them with no arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside 17 to 214 are left to the superclass to accept or reject.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls; selectors 4, 6 and 13 check the argument's type before
     * accepting, the rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selectors 1, 2, 4, 6, 11, 12, 13 and 215 are handled here, matching the cases of
        // apply1.
        switch (proc.selector) {
            // getSimpleName takes any object, so no type check is made before the argument is
            // stored.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // A pc of 1 records that only value1 holds an argument, routing the call to
                // apply1.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is the one-argument lookup; it also appears in match2 with a second
            // argument, so the same procedure accepts both call shapes.
            case 4:
                // The lookup key must be a Symbol; apply1 casts it to one.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol first argument is rejected with this code without touching the
                // CallContext; the codes used here grow by one for each later argument position,
                // so -786430 marks the second argument.
                return -786431;
            // Selector 6 checks whether a Symbol is bound and, like selector 4, insists on a
            // Symbol key.
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // addToFormDoAfterCreation accepts any value, so no check is made.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // sendError accepts any value here; apply1 passes it to $main unchanged.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // processException is only accepted with a Throwable, so a non-Throwable argument is
            // rejected before apply1 runs.
            case 13:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 215 is the one numbered event handler taking an argument; it is accepted
            // with any value.
            case 215:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls; only selectors 3, 4 and 7 check a type, and in each case only
     * the first argument must be a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selector 3 binds a Symbol to a value in the form environment; the value itself may
            // be anything.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    // A pc of 2 records that value1 and value2 are filled, routing the call to
                    // apply2.
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of the lookup from match1 selector 4; the second argument is
            // passed to lookupInFormEnvironment as well.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 binds into the global variable environment and, like selector 3, needs a
            // Symbol name.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // addToEvents takes both arguments unchecked.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // addToGlobalVars takes both arguments unchecked, unlike selector 7, which needs a
            // Symbol.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // lookupHandler takes both arguments unchecked; its result is returned to the caller
            // by apply2.
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 only.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents accepts all four arguments unchecked, so any mix of types reaches
            // apply4.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // A pc of 4 records that all four value slots are filled, routing the call to
                // apply4.
                ctx.pc = 4;
                return 0;
            // Each argument is checked in order and its slot filled as soon as it passes, so a
            // later failure leaves earlier slots set; for example, (a Component, "Button1", 7, an
            // array) fills value1 and value2 and then returns -786429 because the third argument
            // is not a String.
            case 14:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The event arguments must arrive as an Object array; a Scheme list or
                            // any other type is rejected with the fourth-argument code.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Fourth argument failed: the component, name and event name all
                            // passed.
                            return -786428;
                        }
                        // Third argument failed: the event name is not a String.
                        return -786429;
                    }
                    // Second argument failed: the component name is not a String.
                    return -786430;
                }
                // First argument failed: not an App Inventor Component, so nothing has been
                // stored.
                return -786431;
            // Only the component and event name are checked here; a fourth argument that is not an
            // Object array is accepted now and fails later in apply4 with a WrongType for position
            // 4.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The handled flag may be any value, as apply4 reads it.
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    // The event name is not a String, so the call is rejected before the remaining
                    // slots are filled.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen in match0; it may throw any Throwable and lets it
     * pass straight out without the try block used by the other applyN methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector from 17 to 214 has a case; most call a static Screen5.lambdaN, and the
        // rest reach instance methods through $main.
        switch (moduleMethod.selector) {
            case 17:
                // Static call: no instance state from this frame is needed, so $main may still be
                // unset when it runs.
                return Screen5.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme "no values"
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen5.lambda3();
            case 20:
                return Screen5.lambda4();
            case 21:
                return Screen5.lambda5();
            case 22:
                return Screen5.lambda6();
            case 23:
                return Screen5.lambda7();
            case 24:
                return Screen5.lambda8();
            case 25:
                return Screen5.lambda9();
            case 26:
                return Screen5.lambda10();
            case 27:
                return Screen5.lambda11();
            case 28:
                return Screen5.lambda12();
            case 29:
                return Screen5.lambda13();
            case 30:
                // Runs the screen's Initialize method on the instance held in $main and returns
                // whatever it returns.
                return this.$main.Screen5$Initialize();
            case 31:
                return Screen5.lambda14();
            case 32:
                return Screen5.lambda15();
            case 33:
                return Screen5.lambda16();
            case 34:
                return Screen5.lambda17();
            case 35:
                return Screen5.lambda18();
            case 36:
                return Screen5.lambda19();
            case 37:
                return Screen5.lambda20();
            case 38:
                return Screen5.lambda21();
            case 39:
                return Screen5.lambda22();
            case 40:
                return Screen5.lambda23();
            case 41:
                return Screen5.lambda24();
            case 42:
                return Screen5.lambda25();
            case 43:
                return Screen5.lambda26();
            case 44:
                return Screen5.lambda27();
            case 45:
                return Screen5.lambda28();
            case 46:
                return Screen5.lambda29();
            case 47:
                return Screen5.lambda30();
            case 48:
                return Screen5.lambda31();
            case 49:
                return Screen5.lambda32();
            case 50:
                return Screen5.lambda33();
            case 51:
                return Screen5.lambda34();
            case 52:
                return Screen5.lambda35();
            case 53:
                return Screen5.lambda36();
            case 54:
                return Screen5.lambda37();
            case 55:
                return Screen5.lambda38();
            case 56:
                return Screen5.lambda39();
            case 57:
                return Screen5.lambda40();
            case 58:
                return Screen5.lambda41();
            case 59:
                return Screen5.lambda42();
            case 60:
                return Screen5.lambda43();
            case 61:
                return Screen5.lambda44();
            case 62:
                return Screen5.lambda45();
            case 63:
                return Screen5.lambda46();
            case 64:
                return Screen5.lambda47();
            case 65:
                return Screen5.lambda48();
            case 66:
                return Screen5.lambda49();
            case 67:
                return Screen5.lambda50();
            case 68:
                return Screen5.lambda51();
            case 69:
                return Screen5.lambda52();
            case 70:
                return Screen5.lambda53();
            case 71:
                return Screen5.lambda54();
            case 72:
                return Screen5.lambda55();
            case 73:
                return Screen5.lambda56();
            case 74:
                return Screen5.lambda57();
            case 75:
                return Screen5.lambda58();
            case 76:
                return Screen5.lambda59();
            case 77:
                return Screen5.lambda60();
            case 78:
                return Screen5.lambda61();
            case 79:
                return Screen5.lambda62();
            case 80:
                return Screen5.lambda63();
            case 81:
                return Screen5.lambda64();
            case 82:
                return Screen5.lambda65();
            case 83:
                return Screen5.lambda66();
            case 84:
                return Screen5.lambda67();
            case 85:
                return Screen5.lambda68();
            case 86:
                return Screen5.lambda69();
            case 87:
                return Screen5.lambda70();
            case 88:
                return Screen5.lambda71();
            case 89:
                return Screen5.lambda72();
            case 90:
                return Screen5.lambda73();
            case 91:
                return Screen5.lambda74();
            case 92:
                return Screen5.lambda75();
            case 93:
                return Screen5.lambda76();
            case 94:
                return Screen5.lambda77();
            case 95:
                return Screen5.lambda78();
            case 96:
                return Screen5.lambda79();
            case 97:
                return Screen5.lambda80();
            case 98:
                return Screen5.lambda81();
            case 99:
                return Screen5.lambda82();
            case 100:
                return Screen5.lambda83();
            case 101:
                return Screen5.lambda84();
            case 102:
                return Screen5.lambda85();
            case 103:
                return Screen5.lambda86();
            case 104:
                return Screen5.lambda87();
            case 105:
                return Screen5.lambda88();
            case 106:
                return Screen5.lambda89();
            case 107:
                return Screen5.lambda90();
            case 108:
                return Screen5.lambda91();
            case 109:
                return Screen5.lambda92();
            case 110:
                return Screen5.lambda93();
            case 111:
                return Screen5.lambda94();
            case 112:
                return Screen5.lambda95();
            case 113:
                return Screen5.lambda96();
            case 114:
                return Screen5.lambda97();
            case 115:
                return Screen5.lambda98();
            case 116:
                return Screen5.lambda99();
            case 117:
                return Screen5.lambda100();
            case 118:
                return Screen5.lambda101();
            case 119:
                return Screen5.lambda102();
            case 120:
                return Screen5.lambda103();
            case 121:
                return Screen5.lambda104();
            case 122:
                return Screen5.lambda105();
            case 123:
                return Screen5.lambda106();
            case 124:
                return Screen5.lambda107();
            case 125:
                return Screen5.lambda108();
            case 126:
                return Screen5.lambda109();
            case 127:
                return Screen5.lambda110();
            case 128:
                return Screen5.lambda111();
            case 129:
                return Screen5.lambda112();
            case 130:
                return Screen5.lambda113();
            case 131:
                return Screen5.lambda114();
            case 132:
                return Screen5.lambda115();
            case 133:
                return Screen5.lambda116();
            case 134:
                return Screen5.lambda117();
            case 135:
                return Screen5.lambda118();
            case 136:
                return Screen5.lambda119();
            case 137:
                // From here, instance cases are Click handlers of the answer-screen buttons, each
                // reached through $main.
                return this.$main.See_Questions_button_on_ans_screen$Click();
            case 138:
                return Screen5.lambda120();
            case 139:
                return Screen5.lambda121();
            case 140:
                return Screen5.lambda122();
            case 141:
                return Screen5.lambda123();
            case 142:
                return this.$main.previous_Answer_button_on_answer_screen$Click();
            case 143:
                return Screen5.lambda124();
            case 144:
                return Screen5.lambda125();
            case 145:
                return this.$main.Next_Answer_Button_on_ans_screen$Click();
            case 146:
                return Screen5.lambda126();
            case 147:
                return Screen5.lambda127();
            case 148:
                return Screen5.lambda128();
            case 149:
                return Screen5.lambda129();
            case 150:
                return this.$main.SBA_Categories_Ans_screen_button$Click();
            case 151:
                return Screen5.lambda130();
            case 152:
                return Screen5.lambda131();
            case 153:
                return this.$main.Exit_Application_button_ans_screen$Click();
            case 154:
                return Screen5.lambda132();
            case 155:
                return Screen5.lambda133();
            case 156:
                return Screen5.lambda134();
            case 157:
                return Screen5.lambda135();
            case 158:
                return Screen5.lambda136();
            case 159:
                return Screen5.lambda137();
            case 160:
                return Screen5.lambda138();
            case 161:
                return Screen5.lambda139();
            case 162:
                return Screen5.lambda140();
            case 163:
                return Screen5.lambda141();
            case 164:
                return Screen5.lambda142();
            case 165:
                return Screen5.lambda143();
            case 166:
                // The five option Click handlers, for selectors 166, 169, 172, 175 and 178, each
                // follow two static lambda cases.
                return this.$main.Option_A_Button$Click();
            case 167:
                return Screen5.lambda144();
            case 168:
                return Screen5.lambda145();
            case 169:
                return this.$main.Option_B_Button$Click();
            case 170:
                return Screen5.lambda146();
            case 171:
                return Screen5.lambda147();
            case 172:
                return this.$main.Option_C_Button$Click();
            case 173:
                return Screen5.lambda148();
            case 174:
                return Screen5.lambda149();
            case 175:
                return this.$main.Option_D_Button$Click();
            case 176:
                return Screen5.lambda150();
            case 177:
                return Screen5.lambda151();
            case 178:
                return this.$main.Option_E_Button$Click();
            case 179:
                return Screen5.lambda152();
            case 180:
                return Screen5.lambda153();
            case 181:
                return Screen5.lambda154();
            case 182:
                return Screen5.lambda155();
            case 183:
                return Screen5.lambda156();
            case 184:
                return Screen5.lambda157();
            case 185:
                // Submit handler, reached through $main like the other Click handlers.
                return this.$main.Submit_Answers_Button$Click();
            case 186:
                return Screen5.lambda158();
            case 187:
                return Screen5.lambda159();
            case 188:
                return Screen5.lambda160();
            case 189:
                return Screen5.lambda161();
            case 190:
                // Question navigation handlers, previous at 190 and next at 193, both run on
                // $main.
                return this.$main.previous_question$Click();
            case 191:
                return Screen5.lambda162();
            case 192:
                return Screen5.lambda163();
            case 193:
                return this.$main.Next_Question_Button$Click();
            case 194:
                return Screen5.lambda164();
            case 195:
                return Screen5.lambda165();
            case 196:
                return Screen5.lambda166();
            case 197:
                return Screen5.lambda167();
            case 198:
                return this.$main.SBA_Categories$Click();
            case 199:
                return Screen5.lambda168();
            case 200:
                return Screen5.lambda169();
            case 201:
                // Exit handler for the question screen; selector 153 is the matching handler on
                // the answer screen.
                return this.$main.Exit_Application$Click();
            case 202:
                return Screen5.lambda170();
            case 203:
                return Screen5.lambda171();
            case 204:
                return Screen5.lambda172();
            case 205:
                return Screen5.lambda173();
            case 206:
                return Screen5.lambda174();
            case 207:
                return Screen5.lambda175();
            case 208:
                return Screen5.lambda176();
            case 209:
                return Screen5.lambda177();
            case 210:
                // Selectors 210, 213 and 214 are event handlers returning their own results
                // through $main.
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 211:
                return Screen5.lambda178();
            case 212:
                return Screen5.lambda179();
            case 213:
                return this.$main.Facebook_Interstitial2$AdLoaded();
            case 214:
                return this.$main.Facebook_Interstitial2$AdClosed();
            // Selectors not listed are handed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure chosen in match1; anything thrown, including WrongType from
     * the casts, is caught below and rethrown unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the name computed by $main for any object.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the Scheme result is Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Block scoping keeps this symbol separate from the one declared in case 6.
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already checked the type, but the cast is repeated so a direct
                        // call with a non-Symbol still fails with a named error.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType names the Scheme procedure and argument position 1, so the
                        // error report matches the Scheme call.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument lookup; the two-argument form is in apply2 case 4.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is turned into the shared Boolean constants, so identity tests
                    // against Boolean.FALSE, such as the one in apply4, see false correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The value is handed to $main as is; Values.empty is returned because nothing
                    // is produced.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError returns nothing, so the call yields Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // Receives the Throwable checked in match1; the exception is passed on as an
                    // argument, not thrown here.
                    this.$main.processException(obj);
                    return Values.empty;
                case 215:
                    // Returns the handler's own result instead of Values.empty.
                    return this.$main.Facebook_Interstitial2$Error(obj);
                default:
                    // Selectors not handled here fall back to ModuleBody.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable; writing throw before the call keeps this
            // catch from falling through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument procedure chosen in match2, with the same catch-and-rethrow wrapping
     * as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the first argument is cast; the bound value obj2 is passed on
                        // untyped.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the Scheme result is Values.empty.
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
                    // The second argument goes to the two-argument lookupInFormEnvironment and its
                    // result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The error names add-to-global-var-environment at position 1, the symbol
                        // slot.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to $main unchanged; nothing is returned.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Unlike selector 7, no Symbol cast is made; both values go to addToGlobalVars
                    // as they are.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler found by $main is returned directly to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument procedure chosen in match4; casts are repeated here so each bad
     * argument is reported with its own position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four values untyped and returns nothing.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast is tried in argument order, so the first bad argument is the one
                // reported: with a String component name but an Integer event name, the error
                // names dispatchEvent and position 3.
                case 14: {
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
                    // The boolean from dispatchEvent becomes the shared Boolean constants, in line
                    // with the check made in case 15.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is not cast; it is read as a Scheme truth value instead.
                case 15: {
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
                    // Scheme truth: anything other than Boolean.FALSE counts as true,
                    // including null and Boolean objects that are not the shared constant.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The handled flag is passed already converted to a Java boolean, and the
                    // call's result is Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 go to ModuleBody.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // The original exception type is kept; a WrongType raised above leaves this method as
            // a WrongType.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the same Throwable object is thrown
        // unchanged, checked or not, and the method never returns normally.
        throw (T) thrown;
    }
}
