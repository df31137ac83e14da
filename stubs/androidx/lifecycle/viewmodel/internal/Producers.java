// Stand-in helper of the androidx.lifecycle view-model layer: calls the producer lambdas the app
// passes (kotlin Function0 or the app's own zero-argument callbacks) and turns a class reference
// (java Class, KClass or the app's class-info wrapper) into its Java class.
package androidx.lifecycle.viewmodel.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Producers {
    private Producers() {
    }

    public static Object call(Object producer) {
        if (producer == null) return null;
        if (producer instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
        }
        if (producer instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) producer).get();
        }
        for (String name : new String[]{"invoke", "get", "call"}) {
            try {
                Method m = producer.getClass().getMethod(name);
                m.setAccessible(true);
                return m.invoke(producer);
            } catch (NoSuchMethodException ignored) {
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("Not a producer: " + producer.getClass());
    }

    public static Class<?> javaClassOf(Object ref) {
        if (ref instanceof Class) return (Class<?>) ref;
        if (ref instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        }
        for (Class<?> c = ref.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == Class.class) {
                    try {
                        m.setAccessible(true);
                        return (Class<?>) m.invoke(ref);
                    } catch (ReflectiveOperationException ignored) {
                    }
                }
            }
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == Class.class) {
                    try {
                        f.setAccessible(true);
                        return (Class<?>) f.get(ref);
                    } catch (ReflectiveOperationException ignored) {
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a class reference: " + ref);
    }
}
