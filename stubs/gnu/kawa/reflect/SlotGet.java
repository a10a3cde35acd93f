// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field is (object, name) giving that public field's value,
// also where the field is inherited from a class that is not public.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = Procedure.of("field", args -> {
    Field field = args[0].getClass().getField(args[1].toString());
    field.setAccessible(true);
    return field.get(args[0]);
  });
}
