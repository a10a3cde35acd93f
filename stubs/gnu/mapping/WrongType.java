// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argument) {
    super("argument " + argNumber + " to " + procedure + " has the wrong type: " + argument, cause);
  }
}
