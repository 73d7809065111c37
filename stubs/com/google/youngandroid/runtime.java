// Stand-in for the App Inventor YAIL runtime: the calls that compiled blocks make. Property values
// and arguments are coerced to the YAIL type the blocks give (number, text, boolean, component, any)
// and then to the Java type of the component's member.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** The REPL's way to add a component: created, bound, set up and initialised at once. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        String name = methodName.toString();
        Object[] values = coerceArgs(name, args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No member " + name + " on " + component, "Runtime Error");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String description)
            throws Throwable {
        return ((ModuleMethod) primitive).applyN(coerceArgs(description, args, types));
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCED) {
                String shown = Arrays.toString(Arrays.stream(values).map(runtime::getDisplayRepresentation).toArray());
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            return toNumber(value);
        case "text":
            // Lists and other objects fail here, while the YAIL runtime turns any value into text.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCED;
        default:
            return value;
        }
    }

    /** A number, or text that reads as one, as IntNum or DFloNum; else NOT_COERCED. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCED;
        }
        String text = value.toString().trim();
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return NOT_COERCED;
        }
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            return DFloNum.make(Double.parseDouble(text));
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return type == String.class ? getDisplayRepresentation(number) : number;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Makes component data YAIL data: Java numbers become IntNum or DFloNum, booleans the canonical ones. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Java collections and arrays pass through unchanged here, unlike the YAIL runtime, which
        // turns them into YAIL lists.
        return data instanceof Boolean ? (Boolean) data ? Boolean.TRUE : Boolean.FALSE : data;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 2:
            form().finishActivity();
            return Values.empty;
        case 3:
            form().finishApplication();
            return Values.empty;
        case 4:
            return sanitizeComponentData(form().getStartValue());
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            form().switchFormWithStartValue(arg1.toString(), arg2);
            return Values.empty;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers, and text that reads as numbers, compare by value; anything else as text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
