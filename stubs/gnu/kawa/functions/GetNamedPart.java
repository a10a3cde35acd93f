// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, method name) gives a procedure
// that calls that public method of the object with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", part -> {
    Object target = part[0];
    String name = part[1].toString();
    return Procedure.of(name, args -> {
      for (Method method : target.getClass().getMethods()) {
        // The first match by name and count wins here; Kawa chooses by argument types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    });
  });
}
