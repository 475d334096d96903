// Stand-in for Kawa's gnu.mapping.Values, written from its callers here: the result of an expression that gives
// no value (empty), and writeValues, which hands a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
