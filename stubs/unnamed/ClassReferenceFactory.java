// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() { }

    public static ClassInfo of(Class<?> klass) {
        return new ClassInfo(klass);
    }

    public static ClassInfo forClass(Class<?> klass) {
        return new ClassInfo(klass);
    }
}
