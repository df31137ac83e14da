// Stand-in helper for the Compose stand-in (no library counterpart): the restart blocks of the
// app's composables call their function again with the arguments they kept. The function is found
// by its class and name (a public static method taking that many arguments), so a block can be
// built before the file holding its function is in the build.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RestartCalls {
    private RestartCalls() {
    }

    public static Object call(String className, String name, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + name + " takes no " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose's updateChangedFlags(changed | 1): the flags a restarted call gets. */
    public static int restartFlags(int changed) {
        return changed | 1;
    }

    /**
     * A composable lambda of the app made on its first call: new className(kind), then its
     * three-argument body (scope, composer, changed). The body's class may join the build later
     * than the stand-in that names it.
     */
    public static an1 lazyLambda(String className, byte kind) {
        return new an1() {
            private Object body;

            @Override
            public Object b(Object first, Object second, Object third) {
                if (body == null) {
                    try {
                        body = Class.forName(className).getConstructor(byte.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return ((an1) body).b(first, second, third);
            }
        };
    }
}
