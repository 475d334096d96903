// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers here: $Pl is Scheme's +, exact while
// every operand is an exact integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // A sum past the long range wraps here, while Kawa's IntNum grows to hold any exact
            // sum.
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : inexact;
    }
}
