// Stand-in for Kawa's kawa.standard.Scheme, written from its callers here: the Scheme language, with its
// procedures <, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (< a b ...): true when each number is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                boolean less = isExact(a) && isExact(b) ? a.longValue() < b.longValue()
                        : a.doubleValue() < b.doubleValue();
                if (!less) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    /** (apply proc list): proc applied to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> callArgs = new ArrayList<>();
            // Takes only (apply proc list): with leading arguments, as in (apply f 1 '(2 3)),
            // args[1] is not a list and the cast fails, while Scheme's apply spreads those
            // arguments before the list's items.
            for (Object item : (LList) args[1]) {
                callArgs.add(item);
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
