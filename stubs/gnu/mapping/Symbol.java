// Stand-in for Kawa's gnu.mapping.Symbol: a name, equal to any symbol of the same name.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) { this.name = name; }

    public String getName() { return name; }
    public String toString() { return name; }
    public int hashCode() { return name.hashCode(); }
    public boolean equals(Object other) { return other instanceof Symbol && ((Symbol) other).name.equals(name); }
}
