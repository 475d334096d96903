// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers here: the body of a compiled module, which
// runs its procedures when a ModuleMethod of it is applied, by that method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the procedure that method.selector names on args. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Ends a module run: puts the saved consumer back, then passes on the failure, if there was one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // A checked failure is rethrown as it is, while Kawa's runCleanup wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>passOn(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void passOn(Throwable failure) throws T {
        throw (T) failure;
    }
}
