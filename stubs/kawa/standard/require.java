// Stand-in for Kawa's kawa.standard.require, written from its callers here: find gives the instance of the module
// of that class name, made and registered the first time it is asked for
// unless its class registers one itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        try {
            // Loading the class runs its static set-up, which may register its instance.
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = moduleClass.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
