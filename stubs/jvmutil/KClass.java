// Stand-in for kotlin.reflect.KClass under the name jvmutil.KClass: a Java class seen from Kotlin.
package jvmutil;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /** The canonical name, or null for local and anonymous classes. */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }
}
