// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! is (object, name, value), setting that public field,
// also where the field is inherited from a class that is not public.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    Field field = args[0].getClass().getField(args[1].toString());
    field.setAccessible(true);
    field.set(args[0], args[2]);
    return null;
  });
}
