// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from its callers in
// Screen1: it finds components by name in the running form's environment, sets and reads their properties and
// calls their methods, coerces values to the types that the blocks name, keeps the global variables, and holds
// the YAIL primitives that Screen1 applies.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False: this app runs on its own, not in the live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item",
            8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are made when its class loads, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                return IntNum.make(length((LList) args[0]));
            case 3:
                return listGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 4:
                return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the companion at once: what the running app queues for $define. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propsThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propsThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type, "The property " + property);
        return member(component, property).apply1(coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(member(component, property).apply0());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, "The method " + method);
        return sanitizeComponentData(member(component, method).applyN(coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs((LList) args, types, "The operation " + name));
    }

    /** A value from a component as the blocks see it: text as a String, a whole number as an IntNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // A Java List or array comes back as it is here, where App Inventor's runtime turns it
        // into a list of the blocks.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to a name in the form's environment; anything but a name is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component + " on this screen.",
                    "Unknown component");
        }
        return components.get((Symbol) component);
    }

    /** The procedure that calls the named property or method of the component. */
    private static Procedure member(Object component, Symbol name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
    }

    private static Object[] coerceArgs(LList args, Object types, String what) {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> typeIterator = ((LList) types).iterator();
        for (Object arg : args) {
            coerced.add(typeIterator.hasNext() ? coerce(arg, typeIterator.next(), what) : arg);
        }
        return coerced.toArray();
    }

    /** The value as the type named (number, text, boolean, list, any); a YailRuntimeError when it can't be. */
    private static Object coerce(Object value, Object type, String what) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.parseDouble(value.toString().trim());
                        } catch (NumberFormatException notNumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                // Text accepts only text, numbers and booleans here; App Inventor's runtime turns
                // any value, a list or nothing included, into its display text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            // Other type names, such as component, pass the value on unchecked here, where App
            // Inventor's runtime checks or converts it.
            default:
                return value;
        }
        throw new YailRuntimeError(what + " cannot accept " + getDisplayRepresentation(value) + ": it wants a "
                + type + ".", "Bad arguments");
    }

    private static int length(LList list) {
        int length = 0;
        for (Object item : list) {
            length++;
        }
        return length;
    }

    /** Item index of the list, counting from 1. */
    private static Object listGetItem(LList list, int index) {
        int length = length(list);
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
                    + length + ".", "Invalid list operation");
        }
        Iterator<Object> items = list.iterator();
        for (int i = 1; i < index; i++) {
            items.next();
        }
        return items.next();
    }

    /** Numbers are equal when their values are, whatever their types; text by its characters; else equals. */
    private static boolean isEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return isExact(a) && isExact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
                    : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Text is never equal to a number here, so "1" differs from 1, whereas App Inventor's
        // yail-equal? compares numeric text as a number.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
