// Stand-in for the blocks language runtime (com.google.youngandroid.runtime), which no registry
// serves. Only the members that the screen code calls: primitive calls with the language's
// argument coercion, delayed and/or, globals of the current form, component properties by name,
// and a few list and text primitives. Lists are Kawa lists (LList).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    // The language's null value: what an unset global reads as.
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);

    /** The error that the blocks language raises; the form shows it to the user. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // The blocks runtime throws
        // com.google.appinventor.components.runtime.errors.YailRuntimeError, but this stub throws
        // its own nested class, so code that catches the former will not see these errors.
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
            return Double.toString(d);
        }
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (LList) value) {
                if (sb.length() > 1) sb.append(", ");
                sb.append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return value.toString();
    }

    /** Text that reads as a number becomes that number, as in the blocks language; else null. */
    public static Number coerceToNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        if (!(value instanceof CharSequence)) return null;
        String s = value.toString().trim();
        try {
            return s.matches("[-+]?\\d+") ? (Number) Long.valueOf(s) : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type, String name) {
        String t = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (t) {
            case "number":
                Number n = coerceToNumber(value);
                if (n == null) {
                    signalRuntimeError("The operation " + name + " cannot accept the argument "
                            + getDisplayRepresentation(value), "Bad arguments to " + name);
                }
                return n;
            case "text":
                return value instanceof CharSequence ? value : getDisplayRepresentation(value);
            default:
                return value;
        }
    }

    /** Coerces each argument to its declared type and applies the procedure to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        LList argList = (LList) args;
        Object[] values = new Object[argList.size()];
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : null;
            values[i] = coerce(argList.get(i), type, name);
            if (typeList instanceof Pair) typeList = ((Pair) typeList).getCdr();
        }
        return ((Procedure) proc).applyN(values);
    }

    /** Calls each thunk in turn; the first false result stops the rest. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any result other than false counts as true here, whereas the blocks runtime's and raises
        // an error for a result that is neither true nor false.
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** Calls each thunk in turn; the first result that isn't false stops the rest. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // As in processAndDelayed, a result that is not a boolean counts as true here instead of
        // raising the blocks runtime's error.
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        java.util.Map<Symbol, Object> globals = Form.getActiveForm().globalVarEnvironment;
        return globals.containsKey(name) ? globals.get(name) : dflt;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
    }

    private static Component component(Object comp) {
        if (comp instanceof Symbol) comp = Form.getActiveForm().formEnvironment.get(comp);
        if (!(comp instanceof Component)) {
            signalRuntimeError("Not a component: " + getDisplayRepresentation(comp), "Bad component");
        }
        return (Component) comp;
    }

    private static Component checked(Object comp, Object type) {
        Component c = component(comp);
        if (!c.getClass().getSimpleName().equals(getDisplayRepresentation(type))) {
            signalRuntimeError("Property getter was expecting a " + getDisplayRepresentation(type)
                    + " component but got a " + c.getClass().getSimpleName() + " instead.", "Error");
        }
        return c;
    }

    private static Method property(Component c, String prop, int arity) {
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(prop) && m.getParameterCount() == arity) return m;
        }
        signalRuntimeError(c.getClass().getSimpleName() + " has no property " + prop, "No property");
        return null;
    }

    private static Object coerceArg(Class<?> p, Object value, String name) {
        if (p == String.class) return getDisplayRepresentation(value);
        // Any value but false becomes true, where the blocks runtime signals an error for a value
        // that is neither true nor false.
        if (p == boolean.class) return value != Boolean.FALSE;
        if (p == int.class || p == double.class || p == float.class) {
            Number n = (Number) coerce(value, Symbol.valueOf("number"), name);
            return p == int.class ? (Object) n.intValue() : p == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        return value;
    }

    /** Sets a component's property by name, turning the value into what its setter takes. */
    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
        // The type argument goes unused: the value is shaped by the setter's Java parameter type,
        // where the blocks runtime coerces it to the declared type.
        Component c = component(comp);
        String name = getDisplayRepresentation(prop);
        Method setter = property(c, name, 1);
        try {
            setter.invoke(c, coerceArg(setter.getParameterTypes()[0], value, name));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
        return gnu.mapping.Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object comp, Object type, Object prop, Object value, Object valueType) throws Throwable {
        return setAndCoerceProperty$Ex(checked(comp, type), prop, value, valueType);
    }

    // Reflection boxes a boolean in a new object; the language tests truth against Boolean.FALSE itself.
    private static Object canonical(Object value) {
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    public static Object getProperty$1(Object comp, Object prop) throws Throwable {
        Component c = component(comp);
        try {
            return canonical(property(c, getDisplayRepresentation(prop), 0).invoke(c));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object getPropertyAndCheck(Object comp, Object type, Object prop) throws Throwable {
        return getProperty$1(checked(comp, type), prop);
    }

    /** Calls a component's method by name, each argument turned into what the method takes. */
    public static Object callComponentMethod(Object comp, Object methodName, Object args, Object types) throws Throwable {
        // The types argument is ignored too; each argument follows the Java parameter type of the
        // method that property finds for this name and argument count.
        Component c = component(comp);
        String name = getDisplayRepresentation(methodName);
        LList argList = (LList) args;
        Method method = property(c, name, argList.size());
        Object[] values = new Object[argList.size()];
        for (int i = 0; i < values.length; i++) values[i] = coerceArg(method.getParameterTypes()[i], argList.get(i), name);
        try {
            Object result = method.invoke(c, values);
            return method.getReturnType() == void.class ? gnu.mapping.Values.empty : canonical(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static boolean isEqual(Object a, Object b) {
        Number x = coerceToNumber(a);
        Number y = coerceToNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        if (a instanceof LList || b instanceof LList) return a != null && a.equals(b);
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 3: return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5: return getDisplayRepresentation(a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1: return isEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return isEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case 4: {
                LList list = (LList) a;
                Number index = coerceToNumber(b);
                int i = index == null ? 0 : index.intValue();
                if (i < 1 || i > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number "
                            + getDisplayRepresentation(b) + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(i - 1);
            }
            case 6: return getDisplayRepresentation(a).contains(getDisplayRepresentation(b)) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply2(method, a, b);
        }
    }
}
