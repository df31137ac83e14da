// Stands in for Kotlin's ClassReference (kotlin.jvm.internal.ClassReference): the KClass of a Java
// class, under the name the code uses; every question goes to Kotlin's own KClass of it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassInfo implements KClass<Object>, unnamed.KClass<Object>, ClassRef, ClassReference, ClassHandle, n50 {
    public final Class<?> jClass;
    private final KClass kotlinClass;

    public ClassInfo(Class<?> jClass) {
        this.jClass = jClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public static ClassInfo of(Class<?> jClass) {
        return new ClassInfo(jClass);
    }

    /** The simple name, as Kotlin's simpleName property reads it. */
    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        // For a primitive class this is always false, unlike Kotlin's ClassReference, which tests
        // against the boxed type, so 5 counts as an int.
        return jClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlinClass.equals(other instanceof ClassInfo ? ((ClassInfo) other).kotlinClass : other);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }

    // Member below added for xg.Reflection's callers.

    /** The simple name under the short name c. */
    public String c() {
        return getSimpleName();
    }

    // Member below added for the view-model delegates and fragment tags (ClassReference).

    /** The Java class's name. */
    public String getName() {
        return jClass.getName();
    }

    // Member below added for PokedexComposables.toBoxedClass (KClass.java through ClassRef).
    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}
