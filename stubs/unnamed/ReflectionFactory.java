// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (renamed): getOrCreateKotlinClass, the
// class reference of a Java class (the same ClassInfo that ClassReferenceFactory gives).
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassInfo getOrCreateKotlinClass(Class<?> klass) {
        return ClassReferenceFactory.of(klass);
    }
}
