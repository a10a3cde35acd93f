// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> add((Number) args[0], (Number) args[1], 1));
  public static final Procedure $Mn = Procedure.of("-", args -> add((Number) args[0], (Number) args[1], -1));

  private static Number add(Number a, Number b, int sign) {
    // Sums use wrapping int arithmetic here, unlike Kawa's unbounded IntNum.
    if (a instanceof IntNum && b instanceof IntNum) return IntNum.make(a.intValue() + sign * b.intValue());
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
