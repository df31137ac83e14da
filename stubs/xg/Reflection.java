// Stand-in for kotlin.jvm.internal.Reflection under the name xg.Reflection: a gives the KClass of a Java
// class (unnamed.ClassInfo).
package xg;

public final class Reflection {
    private Reflection() {
    }

    public static unnamed.ClassInfo a(Class<?> jClass) {
        return unnamed.ClassInfo.of(jClass);
    }
}
