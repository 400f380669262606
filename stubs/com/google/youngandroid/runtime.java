// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): the current form's
// environments, component properties and methods called by name, and the YAIL primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    interface Body {
        Object run(Object[] args);
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) { return body.run(args); }
        };
    }

    /**
     * A plain list here, where App Inventor's runtime puts a header symbol in front of the items
     * of a YAIL list.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new LList(java.util.Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((LList) a[0]).size());
    public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> ((LList) a[0]).isEmpty());
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
        LList list = (LList) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        for (int i = 1; i < a.length; i++) ((LList) a[0]).add(a[i]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> {
        LList list = (LList) a[1];
        for (int i = 0; i < list.size(); i++) if (yailEqual(a[0], list.get(i))) return i + 1;
        return 0;
    });
    public static final Procedure close$Mnapplication = primitive(a -> {
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    });

    static Environment formEnvironment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw Procedure.rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return formEnvironment("form$Mnenvironment").get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        formEnvironment("form$Mnenvironment").put(componentName, component);
        if (initPropsThunk != Boolean.FALSE) ((Procedure) initPropsThunk).apply0();
        return null;
    }

    /**
     * propType is ignored; the value is only coerced by the Java parameter type in
     * invokeComponent, where App Inventor's runtime coerces it to the declared YAIL type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        return invokeComponent(component, propName.toString(), new Object[] {value});
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invokeComponent(component, propName.toString(), new Object[0]);
    }

    /**
     * typeList is ignored in the same way, so arguments are only coerced to the Java parameter
     * types of the method that is found.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        return invokeComponent(component, methodName.toString(), ((LList) argList).toArray());
    }

    // Calls the component's public member of that name and arity, coercing each argument to the declared type;
    // a boolean result is the shared Boolean.TRUE or FALSE that the blocks compare with.
    static Object invokeComponent(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) args[i] = coerceToType(args[i], types[i], name);
                try {
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw Procedure.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw Procedure.rethrow(e);
                }
            }
        }
        return signalRuntimeError("No member " + name + " with " + args.length + " arguments in " + component, "Invalid component member");
    }

    static Object coerceToType(Object value, Class<?> type, String name) {
        if (type == String.class) return coerceToString(value);
        if (!type.isPrimitive() || type == boolean.class) return value;
        Number n = coerceToNumber(value);
        if (n == null) signalRuntimeError(name + " needs a number, not " + getDisplayRepresentation(value), "Bad argument");
        if (type == int.class) return n.intValue();
        if (type == long.class) return n.longValue();
        return type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) {
        Object[] args = ((LList) argList).toArray();
        LList types = (LList) typeList;
        for (int i = 0; i < args.length && i < types.size(); i++) {
            String type = types.get(i).toString();
            Object coerced = type.equals("text") ? coerceToString(args[i]) : type.equals("number") ? coerceToNumber(args[i])
                    : type.equals("list") && !(args[i] instanceof LList) ? null : args[i];
            if (coerced == null) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + getDisplayRepresentation(new LList(java.util.Arrays.asList(args))), "Bad arguments to " + codeBlocksName);
            }
            args[i] = coerced;
        }
        return ((Procedure) prim).applyN(args);
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double last = coerceToNumber(end).doubleValue();
        boolean up = coerceToNumber(step).doubleValue() > 0;
        for (Object i = start; up ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last; i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    public static Object processAndDelayed$V(Object[] delayedArgs) {
        for (Object thunk : delayedArgs) if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return coerceToString(value);
    }

    static String coerceToString(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    static Number coerceToNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        try {
            String s = String.valueOf(value).trim();
            return s.matches("-?\\d{1,9}") ? (Number) Integer.valueOf(s) : (Number) Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (Objects.equals(a, b)) return true;
        if (a instanceof LList || b instanceof LList || a instanceof Boolean || b instanceof Boolean) return false;
        Number x = coerceToNumber(a), y = coerceToNumber(b);
        return x != null && y != null && x.doubleValue() == y.doubleValue();
    }
}
