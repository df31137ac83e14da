// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() { }

    public static KClass of(Class<?> klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
