// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers here: make builds an object of the class
// named by its first argument, passing the rest to the first public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        // Takes the first fitting constructor in getConstructors order, which the JDK leaves
        // unspecified, while Kawa's make picks the most specific one.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convertArgs(constructor.getParameterTypes(), rest);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these arguments");
    }

    /**
     * The arguments as the parameter types want them: numbers narrowed or widened to a primitive number type,
     * any text as a String. Null when they do not fit.
     */
    public static Object[] convertArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type.isPrimitive() && type != boolean.class && arg instanceof Number) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue()
                        : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue()
                        : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
