// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two words, low first; {-13408666, 0} is the unsigned 0xFF336666. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored here; Kawa keeps them all.
    return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Long.toString(value);
  }
}
