// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure returns when it returns nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() { return ""; }
}
