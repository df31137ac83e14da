// Stand-in helper for the Compose stand-in (no library counterpart): calls the code's function
// objects, whatever name their function type has (kotlin FunctionN, wg.e_2 ..., the renamed
// composable lambdas), with the number of arguments the caller has.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Calls fn with args: a kotlin FunctionN first, else the one public method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean takes(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != n || m.isBridge()) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) { allObjects = false; break; }
            }
            if (!allObjects) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null) best = m;
        }
        return best;
    }
}
