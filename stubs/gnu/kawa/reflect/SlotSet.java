// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers here: set-field! stores a value in the
// public field of an object whose name is given as a symbol or a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // The value is not coerced, so an IntNum stored into an int field throws, while Kawa's
        // set-field! converts it.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
