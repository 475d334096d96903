// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers here: an argument of the wrong type, named
// by the procedure and argument number that received it.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
