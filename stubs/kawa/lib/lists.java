// Stand-in for Kawa's kawa.lib.lists, written from its callers here: cons, reverse, and the procedures car, cdr,
// cadr, caddr and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 1, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in the opposite order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** car, cdr, cadr, caddr and cadddr, by selector: 1 is cdr, and each other takes selector - 1 cdrs
     * (none for car) before its car. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // A non-pair argument throws a bare ClassCastException here, while Kawa's car and the rest
        // throw WrongType naming the procedure.
        Pair pair = (Pair) args[0];
        if (method.selector == 1) {
            return pair.getCdr();
        }
        for (int i = method.selector == 0 ? 0 : method.selector - 1; i > 0; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
