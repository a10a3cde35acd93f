// Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
