// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! is (object, name, value), setting that public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
