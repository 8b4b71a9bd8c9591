// Stand-in for the YAIL runtime com.google.youngandroid.runtime: finds components by name in the
// active form's environment, coerces values to the types the blocks name (number, text, boolean,
// any), sets properties and calls methods by reflection, and holds the primitives the screens
// call: open another screen [with start value], get start value, close application and =.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            Form.finishApplication();
            return Values.empty;
        }
        return method.selector == 4 ? Form.getActiveForm().getStartValue() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screen) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screen);
        }
        Form.getActiveForm().openScreen(screen.toString(), null);
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == 2) {
            // The start value travels as its toString text, so get start value sees a list or
            // number as a string; App Inventor encodes it as JSON and decodes it back.
            Form.getActiveForm().openScreen(a.toString(), b);
            return Values.empty;
        }
        return method.selector == 5 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
    }

    /** Numbers are equal by value, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        // Text that reads as a number stays text here: 1.0 against "1" compares "1.0" with "1" and
        // differs, while App Inventor's = finds them equal as numbers.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookup(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookup(component);
        call[1] = method.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Java's text of the value only, unlike App Inventor, which writes lists in the blocks'
        // own form.
        return String.valueOf(value);
    }

    /** Event values from the components here are already strings and numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {Form.getActiveForm(), "addToFormEnvironment", name, value});
    }

    /** Creates a component at once, as the companion does: the form queues nothing in the REPL. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initializer == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initializer);
    }

    private static Object lookup(Object name) throws Throwable {
        Object component = Invoke.invoke.apply3(Form.getActiveForm(), "lookupInFormEnvironment", name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                        || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other types pass through unchanged here, while App Inventor also converts values for
            // types such as list and component.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong type");
    }
}
