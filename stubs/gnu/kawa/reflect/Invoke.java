// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class from its
// arguments; invoke calls an object's public method by name. Both convert each argument to the
// parameter's Java type: a number to int, float, double or long, a string or symbol to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = new Object[args.length - (construct ? 1 : 2)];
        System.arraycopy(args, args.length - rest.length, rest, 0, rest.length);
        try {
            if (construct) {
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    // Constructors are tried in getConstructors order and the first whose
                    // parameters all fit is used, unlike Kawa, which picks the most specific
                    // applicable one.
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new RuntimeException("No constructor of " + type.getName() + " takes these arguments");
            }
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = convert(method.getParameterTypes(), rest);
                // The first public method of this name whose parameters fit is called; overloads
                // are not ranked as Kawa ranks them.
                if (method.getName().equals(args[1].toString()) && converted != null) {
                    Object result = method.invoke(args[0], converted);
                    return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
                }
            }
            throw new RuntimeException("No method " + args[1] + " of " + args[0].getClass().getSimpleName()
                    + " takes " + rest.length + " argument(s)");
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == null && args[i] != null) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        // A number fits only int, float, double or long parameters here, while Kawa also converts
        // numbers to byte and short.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && (value instanceof CharSequence || value instanceof gnu.mapping.Symbol)) {
            return value.toString();
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        return type.isInstance(value) ? value : null;
    }
}
