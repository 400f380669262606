// Stand-in for Kawa's kawa.standard.Scheme: numeric comparisons and calling a procedure value.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    public static final Procedure numGrt = new Compare(1), numLss = new Compare(-1), numGEq = new Compare(0);

    static class Compare extends Procedure {
        final int sign;

        Compare(int sign) { this.sign = sign; }

        public Object applyN(Object[] args) {
            // Compares through doubles, where Kawa compares exact integers exactly.
            int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            return sign == 0 ? c >= 0 : sign > 0 ? c > 0 : c < 0;
        }
    }
}
