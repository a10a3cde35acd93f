// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair gives ClassCastException here; Kawa reports WrongType.
   */
  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> car.apply1(cdr.apply1(args[0])));
  public static final Procedure caddr = Procedure.of("caddr", args -> cadr.apply1(cdr.apply1(args[0])));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> caddr.apply1(cdr.apply1(args[0])));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) reversed = cons(item, reversed);
    return reversed;
  }
}
