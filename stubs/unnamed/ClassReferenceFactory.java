// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Every method here wraps the given class in a new ClassInfo, so two calls give two distinct
 * objects.
 */
public final class ClassReferenceFactory {
    private ClassReferenceFactory() { }

    public static ClassInfo of(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo forClass(Class<?> klass) {
        return new ClassInfo(klass);
    }

    // The other names the code calls it by; each gives the same ClassInfo.

    public static ClassInfo getOrCreateKotlinClass(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo getKotlinClass(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo kClassOf(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo kotlinClass(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo kotlinClassOf(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo classOf(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo create(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo get(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo a(Class<?> klass) {
        return new ClassInfo(klass);
    }
}
