// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// jvmutil.ClassReferences.
package jvmutil;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> jClass) {
        return new KClass(jClass);
    }
}
