/*
 * Routes calls on this screen's procedures to the code that runs them, using the numeric selector
 * carried by each ModuleMethod as the key. For each argument count there is a pair of methods: a
 * matchN method checks the selector and, for some selectors, the argument types, then records the
 * arguments, the method and a count in the CallContext. The applyN method with the same count
 * switches on the same selector and calls either a static lambda on Screen21 or an instance method
 * on the shared $main screen. Selectors that a pair does not list fall through to the ModuleBody
 * superclass, so the selector sets of each match/apply pair must stay identical.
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
 * Overrides the ModuleBody hooks for zero, one, two and four arguments. Each selector belongs to
 * exactly one arity here, except selector 4, which is handled with both one and two arguments. The
 * match methods only fill in the CallContext and never run screen code; all side effects happen in
 * the apply methods.
 */
public class Screen21$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call made from the apply methods (the $define,
   * Initialize and click handlers, the event hooks, the form-environment helpers and the error
   * reporters). It must be assigned before any such selector is applied, or the call fails with a
   * NullPointerException. Selectors routed to static Screen21 lambdas do not read it.
   */
  Screen21 $main;

  /**
   * Accepts a call with no arguments when the selector is in the zero-argument set: 17 through
   * 207, 210 through 213, and 215 through 218. Every listed case does the same three steps. The
   * switch exists only to tell listed selectors from unlisted ones, which go to super.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Keep this case list equal to the one in apply0. A selector accepted here but missing there
    // would fall through to super.apply0 when it is invoked. A selector listed there but not here
    // would be handed to super.match0 and never reach its lambda.
    switch (paramModuleMethod.selector)
    {
    // Selector 17 starts the zero-argument run. apply0 maps it to Screen21.lambda2, so selector
    // numbers and lambda numbers are not the same.
    case 17:
      // Records the method in the context so that the later apply step knows which procedure the
      // stored arguments belong to.
      paramCallContext.proc = paramModuleMethod;
      // Sets pc to the argument count, 0 here. The one-, two- and four-argument matchers set it to
      // 1, 2 and 4 in the same way.
      paramCallContext.pc = 0;
      // Returns 0, the value every accepting branch in this class returns. The type-check failures
      // in the other matchers return negative codes instead.
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 30 is accepted like its neighbours. apply0, however, sends it to
    // Screen21$Initialize on $main instead of to a static lambda.
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 137, 142, 145, 150 and 153 in this stretch are routed by apply0 to instance click
    // handlers on $main. The surrounding selectors go to static lambdas.
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 166, 169, 172, 175 and 178 in this stretch are routed by apply0 to the five option
    // click handlers on $main. Each one sits between two static lambdas.
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The run jumps from 207 to 210 because 208 and 209 take arguments. match2 handles 208 and
    // match1 handles 209, so calling either one with no arguments goes to super.match0.
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Skips 214, which is a two-argument selector handled in match2. It resumes at 215 and ends at
    // 218.
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 209. It stores the
   * argument in value1 before setting proc and pc. Selectors 4, 6 and 13 first check the
   * argument's type. The other selectors accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    // Selectors 1 and 2 accept any object. apply1 passes it straight to getSimpleName or
    // androidLogForm without a cast.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 in its one-argument form requires a Symbol. A null also fails the instanceof
    // test. On failure the method returns the first-argument mismatch code without touching the
    // context.
    case 4:
      // The mismatch code changes with the argument position. match4 returns this value for
      // argument one and values one higher for each later argument, up to argument four.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 6 requires a Symbol for the same reason as selector 4: apply1 casts the argument to
    // Symbol before calling isBoundInFormEnvironment.
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 11 and 12 take any object. apply1 forwards it uncast to addToFormDoAfterCreation
    // or sendError and returns Values.empty.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 only accepts a Throwable, although apply1 forwards the value to processException
    // without a cast.
    case 13:
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 209 is the only one-argument selector above the form-helper range. apply1 hands its
    // argument to AdMob_Interstitial2$AdFailedToShow on $main.
    case 209:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 208 and 214. Only the first
   * argument is ever type-checked, and only for 3, 4 and 7. The second argument is stored as is in
   * every case.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    // Selector 3 requires a Symbol first argument. apply2 casts it and passes it to
    // addToFormEnvironment together with the unchecked value.
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument form of selector 4. The same selector is accepted by match1 with
    // one argument, so the argument count alone decides which lookupInFormEnvironment overload
    // apply runs.
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 checks its first argument as a Symbol, like selector 3. It then feeds
    // addToGlobalVarEnvironment instead of the form environment.
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 take any two objects. apply2 passes both uncast to addToEvents,
    // addToGlobalVars or lookupHandler.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 208 and 214 are two-argument event entries. apply2 sends them to the
    // AdFailedToLoad handlers of the second and first interstitial respectively.
    case 208:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 214:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Checks run argument by argument. Each
   * value slot is written as soon as its argument passes, so a failure on a later argument returns
   * after the earlier slots have been filled but before proc and pc are set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // Selector 9 accepts any four objects. apply4 forwards them unchanged to addToComponents.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 14 needs a Component, two Strings and an Object array, in that order, to match the
    // casts apply4 makes before it calls dispatchEvent.
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // A second argument that is not a String, or is null, stops the match here with the
      // second-argument code. value1 has already been written by then.
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The arguments must arrive as a Java Object[]. Any other collection type, or null, is
      // rejected with the fourth-argument code.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 checks the first two arguments like selector 14, but it leaves the third and
    // fourth unchecked here. apply4 casts the fourth argument itself.
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // The handled flag in the third argument may be any value, as apply4 reads it.
      paramCallContext.value3 = paramObject3;
      // The fourth argument is stored without a check. A non-array value therefore passes this
      // match and fails only at the Object[] cast in apply4, where it raises WrongType.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Lets the ModuleBody superclass decide for any selector not listed above.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a zero-argument procedure by selector. Most selectors call a numbered static lambda on
   * Screen21, and the rest call instance methods on $main. The lambda number lags the selector and
   * the gap grows by one at each instance-method case. For example, selector 17 maps to lambda2
   * and 19 to lambda3, but after selector 30 (Initialize) selector 31 maps to lambda14.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selector 17 is the only selector at or below 18 that maps to a lambda. Selector 18 breaks
    // the numbering by calling $define.
    switch (paramModuleMethod.selector) { case 17:
      return Screen21.lambda2();
    case 18:
      // Runs $define on the screen instance. The call's own result is not used.
      this.$main.$define();
      // Returns the empty Values object, so this case still yields an object like the others.
      return Values.empty;
    case 19:
      return Screen21.lambda3();
    case 20:
      return Screen21.lambda4();
    case 21:
      return Screen21.lambda5();
    case 22:
      return Screen21.lambda6();
    case 23:
      return Screen21.lambda7();
    case 24:
      return Screen21.lambda8();
    case 25:
      return Screen21.lambda9();
    case 26:
      return Screen21.lambda10();
    case 27:
      return Screen21.lambda11();
    case 28:
      return Screen21.lambda12();
    case 29:
      return Screen21.lambda13();
    case 30:
      // Selector 30 is the first instance-method case. From here the lambda numbers drop one
      // further behind the selectors: 31 maps to lambda14, not lambda15.
      return this.$main.Screen21$Initialize();
    case 31:
      // Worked mapping: selector 31 minus lambda 14 gives a gap of 17. That gap holds until
      // selector 137, where the next instance handler raises it to 18 for selector 138 and
      // lambda120.
      return Screen21.lambda14();
    case 32:
      return Screen21.lambda15();
    case 33:
      return Screen21.lambda16();
    case 34:
      return Screen21.lambda17();
    case 35:
      return Screen21.lambda18();
    case 36:
      return Screen21.lambda19();
    case 37:
      return Screen21.lambda20();
    case 38:
      return Screen21.lambda21();
    case 39:
      return Screen21.lambda22();
    case 40:
      return Screen21.lambda23();
    case 41:
      return Screen21.lambda24();
    case 42:
      return Screen21.lambda25();
    case 43:
      return Screen21.lambda26();
    case 44:
      return Screen21.lambda27();
    case 45:
      return Screen21.lambda28();
    case 46:
      return Screen21.lambda29();
    case 47:
      return Screen21.lambda30();
    case 48:
      return Screen21.lambda31();
    case 49:
      return Screen21.lambda32();
    case 50:
      return Screen21.lambda33();
    case 51:
      return Screen21.lambda34();
    case 52:
      return Screen21.lambda35();
    case 53:
      return Screen21.lambda36();
    case 54:
      return Screen21.lambda37();
    case 55:
      return Screen21.lambda38();
    case 56:
      return Screen21.lambda39();
    case 57:
      return Screen21.lambda40();
    case 58:
      return Screen21.lambda41();
    case 59:
      return Screen21.lambda42();
    case 60:
      return Screen21.lambda43();
    case 61:
      return Screen21.lambda44();
    case 62:
      return Screen21.lambda45();
    case 63:
      return Screen21.lambda46();
    case 64:
      return Screen21.lambda47();
    case 65:
      return Screen21.lambda48();
    case 66:
      return Screen21.lambda49();
    case 67:
      return Screen21.lambda50();
    case 68:
      return Screen21.lambda51();
    case 69:
      return Screen21.lambda52();
    case 70:
      return Screen21.lambda53();
    case 71:
      return Screen21.lambda54();
    case 72:
      return Screen21.lambda55();
    case 73:
      return Screen21.lambda56();
    case 74:
      return Screen21.lambda57();
    case 75:
      return Screen21.lambda58();
    case 76:
      return Screen21.lambda59();
    case 77:
      return Screen21.lambda60();
    case 78:
      return Screen21.lambda61();
    case 79:
      return Screen21.lambda62();
    case 80:
      return Screen21.lambda63();
    case 81:
      return Screen21.lambda64();
    case 82:
      return Screen21.lambda65();
    case 83:
      return Screen21.lambda66();
    case 84:
      return Screen21.lambda67();
    case 85:
      return Screen21.lambda68();
    case 86:
      return Screen21.lambda69();
    case 87:
      return Screen21.lambda70();
    case 88:
      return Screen21.lambda71();
    case 89:
      return Screen21.lambda72();
    case 90:
      return Screen21.lambda73();
    case 91:
      return Screen21.lambda74();
    case 92:
      return Screen21.lambda75();
    case 93:
      return Screen21.lambda76();
    case 94:
      return Screen21.lambda77();
    case 95:
      return Screen21.lambda78();
    case 96:
      return Screen21.lambda79();
    case 97:
      return Screen21.lambda80();
    case 98:
      return Screen21.lambda81();
    case 99:
      return Screen21.lambda82();
    case 100:
      return Screen21.lambda83();
    case 101:
      return Screen21.lambda84();
    case 102:
      return Screen21.lambda85();
    case 103:
      return Screen21.lambda86();
    case 104:
      return Screen21.lambda87();
    case 105:
      return Screen21.lambda88();
    case 106:
      return Screen21.lambda89();
    case 107:
      return Screen21.lambda90();
    case 108:
      return Screen21.lambda91();
    case 109:
      return Screen21.lambda92();
    case 110:
      return Screen21.lambda93();
    case 111:
      return Screen21.lambda94();
    case 112:
      return Screen21.lambda95();
    case 113:
      return Screen21.lambda96();
    case 114:
      return Screen21.lambda97();
    case 115:
      return Screen21.lambda98();
    case 116:
      return Screen21.lambda99();
    case 117:
      return Screen21.lambda100();
    case 118:
      return Screen21.lambda101();
    case 119:
      return Screen21.lambda102();
    case 120:
      return Screen21.lambda103();
    case 121:
      return Screen21.lambda104();
    case 122:
      return Screen21.lambda105();
    case 123:
      return Screen21.lambda106();
    case 124:
      return Screen21.lambda107();
    case 125:
      return Screen21.lambda108();
    case 126:
      return Screen21.lambda109();
    case 127:
      return Screen21.lambda110();
    case 128:
      return Screen21.lambda111();
    case 129:
      return Screen21.lambda112();
    case 130:
      return Screen21.lambda113();
    case 131:
      return Screen21.lambda114();
    case 132:
      return Screen21.lambda115();
    case 133:
      return Screen21.lambda116();
    case 134:
      return Screen21.lambda117();
    case 135:
      return Screen21.lambda118();
    case 136:
      return Screen21.lambda119();
    case 137:
      // This is the first click handler routed to $main. Whatever it returns is passed back
      // unchanged as the result of apply0.
      return this.$main.See_Questions_button_on_ans_screen$Click();
    case 138:
      return Screen21.lambda120();
    case 139:
      return Screen21.lambda121();
    case 140:
      return Screen21.lambda122();
    case 141:
      return Screen21.lambda123();
    case 142:
      return this.$main.previous_Answer_button_on_answer_screen$Click();
    case 143:
      return Screen21.lambda124();
    case 144:
      return Screen21.lambda125();
    case 145:
      return this.$main.Next_Answer_Button_on_ans_screen$Click();
    case 146:
      return Screen21.lambda126();
    case 147:
      return Screen21.lambda127();
    case 148:
      return Screen21.lambda128();
    case 149:
      return Screen21.lambda129();
    case 150:
      return this.$main.SBA_Categories_Ans_screen_button$Click();
    case 151:
      return Screen21.lambda130();
    case 152:
      return Screen21.lambda131();
    case 153:
      return this.$main.Exit_Application_button_ans_screen$Click();
    case 154:
      return Screen21.lambda132();
    case 155:
      return Screen21.lambda133();
    case 156:
      return Screen21.lambda134();
    case 157:
      return Screen21.lambda135();
    case 158:
      return Screen21.lambda136();
    case 159:
      return Screen21.lambda137();
    case 160:
      return Screen21.lambda138();
    case 161:
      return Screen21.lambda139();
    case 162:
      return Screen21.lambda140();
    case 163:
      return Screen21.lambda141();
    case 164:
      return Screen21.lambda142();
    case 165:
      return Screen21.lambda143();
    case 166:
      // The five option handlers (A to E) fall on selectors 166, 169, 172, 175 and 178, three
      // apart. Each is separated by two static lambdas, and each adds one to the gap between
      // selector and lambda number.
      return this.$main.Option_A_Button$Click();
    case 167:
      return Screen21.lambda144();
    case 168:
      return Screen21.lambda145();
    case 169:
      return this.$main.Option_B_Button$Click();
    case 170:
      return Screen21.lambda146();
    case 171:
      return Screen21.lambda147();
    case 172:
      return this.$main.Option_C_Button$Click();
    case 173:
      return Screen21.lambda148();
    case 174:
      return Screen21.lambda149();
    case 175:
      return this.$main.Option_D_Button$Click();
    case 176:
      return Screen21.lambda150();
    case 177:
      return Screen21.lambda151();
    case 178:
      return this.$main.Option_E_Button$Click();
    case 179:
      return Screen21.lambda152();
    case 180:
      return Screen21.lambda153();
    case 181:
      return Screen21.lambda154();
    case 182:
      return Screen21.lambda155();
    case 183:
      return Screen21.lambda156();
    case 184:
      return Screen21.lambda157();
    case 185:
      // The submit handler at selector 185 is followed by lambda158 at selector 186, a gap of 28
      // at this point in the table.
      return this.$main.Submit_Answers_Button$Click();
    case 186:
      return Screen21.lambda158();
    case 187:
      return Screen21.lambda159();
    case 188:
      return Screen21.lambda160();
    case 189:
      return Screen21.lambda161();
    case 190:
      return this.$main.previous_question$Click();
    case 191:
      return Screen21.lambda162();
    case 192:
      return Screen21.lambda163();
    case 193:
      return this.$main.Next_Question_Button$Click();
    case 194:
      return Screen21.lambda164();
    case 195:
      return Screen21.lambda165();
    case 196:
      return Screen21.lambda166();
    case 197:
      return Screen21.lambda167();
    case 198:
      return this.$main.SBA_Categories$Click();
    case 199:
      return Screen21.lambda168();
    case 200:
      return Screen21.lambda169();
    case 201:
      return this.$main.Exit_Application$Click();
    case 202:
      return Screen21.lambda170();
    case 203:
      return Screen21.lambda171();
    case 204:
      return Screen21.lambda172();
    case 205:
      return Screen21.lambda173();
    case 206:
      return Screen21.lambda174();
    case 207:
      return Screen21.lambda175();
    case 210:
      // Selectors 210 and 211 go straight to instance handlers, with no lambda between them. The
      // lambdas resume at 212 with lambda176.
      return this.$main.AdMob_Interstitial2$AdClosed();
    case 211:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 212:
      return Screen21.lambda176();
    case 213:
      return Screen21.lambda177();
    case 215:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 216:
      return Screen21.lambda178();
    case 217:
      return Screen21.lambda179();
    case 218:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
    // Unlisted selectors, including every selector with arguments, are handed to the superclass.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Runs a one-argument procedure by selector, for the same selector set as match1. The whole
   * switch sits in a try block whose catch rethrows through rethrow$, so a checked Throwable from
   * $main passes through even though this method declares none.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try {
    // Selector 1 returns whatever getSimpleName produces for the argument, with no cast or check.
    switch (paramModuleMethod.selector) { case 1:
      return this.$main.getSimpleName(paramObject);
    case 2:
      // androidLogForm's result is not used. The case returns Values.empty so that it always
      // yields an object.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // This branch casts again even though match1 already checked the type. The cast still guards
    // calls that reach apply1 without going through match1.
    case 4: {
      Symbol symbol;
      try {
        // A cast of null succeeds in Java. A null that reaches here without the match1 check is
        // therefore passed to lookupInFormEnvironment rather than raising WrongType.
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup overload. The two-argument form of the same selector is handled in
      // apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE objects,
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      // This call's result is not used, and the case reports Values.empty. Selectors 12 and 13
      // follow the same pattern with sendError and processException.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13:
      // The argument is passed uncast, although match1 admits only Throwable values for this
      // selector.
      this.$main.processException(paramObject);
      return Values.empty;
    case 209:
      // Returns the handler's own result instead of Values.empty.
      return this.$main.AdMob_Interstitial2$AdFailedToShow(paramObject); }
    // Reached only for selectors outside this switch. The superclass then decides.
    return super.apply1(paramModuleMethod, paramObject);
    } catch (Throwable undeclared$) {
      // Wraps nothing. rethrow$ rethrows the caught object as it is, so callers see the original
      // exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a two-argument procedure by selector, for the same selectors match2 accepts. The casts to
   * Symbol and the WrongType reports mirror apply1, and the rethrow block matches apply1's.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try {
    switch (paramModuleMethod.selector) { case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // This call's result is not used. The case returns Values.empty, as do selectors 7, 8 and 10
      // below.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is selector 4's two-argument lookup. The second argument goes to
      // lookupInFormEnvironment unchanged and the lookup's result is returned.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 8:
      // Both arguments are passed through without checks, because match2 places no type rule on
      // selectors 8 and 10.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16:
      // Selector 16 returns lookupHandler's result directly. Both arguments are passed uncast.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 208:
      // Selectors 208 and 214 return their handler's result, so the event's return value reaches
      // the caller.
      return this.$main.AdMob_Interstitial2$AdFailedToLoad(paramObject1, paramObject2);
    case 214:
      return this.$main.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2); }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15. Argument positions in the WrongType
   * reports count from 1 and match the positions match4 checks.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try {
    // Selector 9 forwards its four arguments to addToComponents without casts and returns
    // Values.empty.
    switch (paramModuleMethod.selector) { case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Casts each argument in order. The first one that fails raises WrongType carrying its own
    // position, and no later cast is tried.
    case 14: {
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // A null component name passes this cast, because casting null to String succeeds. The
        // null is then forwarded to dispatchEvent.
        componentName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The arguments must be a real Object[]. Any other type is reported as argument 4 of
        // dispatchEvent.
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Converts the boolean from dispatchEvent into a shared Boolean constant so that it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Casts the first, second and fourth arguments. The third is reduced to a boolean without a
    // cast, so it cannot raise WrongType.
    case 15: {
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Uses a reference comparison: only the Boolean.FALSE instance itself gives false. Null,
      // Boolean.TRUE, any other object, or a separately created Boolean holding false all give
      // true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's result is not used. The case returns Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Selectors other than 9, 14 and 15 are left to the superclass's four-argument apply.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared$) {
      // Uses the same rethrow path as apply1 and apply2, so checked exceptions from $main keep
      // their type without being declared here.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the thrown object keeps its real class. The RuntimeException
    // return type lets callers write throw rethrow$(...), which the Java compiler accepts as
    // ending the branch even though this line always throws.
    throw (T) thrown;
  }
}
