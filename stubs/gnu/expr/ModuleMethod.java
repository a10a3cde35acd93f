// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run through its body's
// matchN and applyN by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as max << 12 | min; the body's matchN checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped in this stub, unlike Kawa, whose ModuleMethod keeps it as the arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) throw wrongArguments(this, code);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /** A negative match code names the first bad argument in its low bits; NO_MATCH names none. */
  static IllegalArgumentException wrongArguments(ModuleMethod method, int code) {
    return new IllegalArgumentException(code == ModuleBody.NO_MATCH ? "wrong number of arguments to " + method
        : "argument " + (code & 0xFFF) + " to " + method + " has the wrong type");
  }

  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
