// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, its apply procedures and < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): proc applied to the args and then the elements of the list. */
  public static final Procedure apply = Procedure.of("apply", args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /**
   * Two arguments only, compared as doubles; Kawa's < takes any number and is exact.
   */
  public static final Procedure numLss = Procedure.of("<", args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
  public static final Procedure numGrt = Procedure.of(">", args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
