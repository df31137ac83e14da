// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the short name ms3: a gives the
// KClass (ClassInfo) of a Java class.
package unnamed;

public final class ms3 {
    private ms3() {
    }

    public static ClassInfo a(Class<?> jClass) {
        return ClassInfo.of(jClass);
    }
}
