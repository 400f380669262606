// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of numbers (exact while both are integers).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    final int plusOrMinus;

    AddOp(int plusOrMinus) { this.plusOrMinus = plusOrMinus; }

    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number arg = (Number) args[i];
            // Kawa gives exact sums as gnu.math numbers such as IntNum, of any size; this stub
            // returns Java Integer, Long or Double.
            if (isExact(result) && isExact(arg)) {
                long sum = result.longValue() + plusOrMinus * arg.longValue();
                result = sum == (int) sum ? (Number) (int) sum : (Number) sum;
            } else {
                result = result.doubleValue() + plusOrMinus * arg.doubleValue();
            }
        }
        return result;
    }

    static boolean isExact(Number n) { return n instanceof Integer || n instanceof Long; }
}
