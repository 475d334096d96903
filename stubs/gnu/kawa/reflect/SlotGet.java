// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers here: field reads the public field of an
// object whose name is given as a symbol or a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Reads public fields only; Kawa's field also tries a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
