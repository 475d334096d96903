// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers here: getNamedPart takes an object
// and a method name, and gives the procedure that calls that public method of the object with the arguments it
// is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // Takes the first fitting method in getMethods order, which the JDK leaves
                // unspecified, while Kawa picks the most specific overload.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.convertArgs(method.getParameterTypes(), callArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                        + " takes " + callArgs.length + " such arguments");
            }
        };
    }
}
