// Stand-in for Kawa's gnu.mapping.Procedure (Kawa can't be had here; see README): a value that
// can be applied to arguments. Only the members that this project's files call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  /** The Java body of a procedure made with {@link #of}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  /** A procedure whose body is Java code; the stand-ins' own procedures are made this way. */
  public static Procedure of(String name, Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }

      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
