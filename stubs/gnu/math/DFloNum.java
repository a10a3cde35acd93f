// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    // Infinities print as Java's Infinity here, not Kawa's +inf.0.
    return Double.toString(value);
  }
}
