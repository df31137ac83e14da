// Stand-in for Kotlin's KClass under the name unnamed.ClassRef (a view-model delegate's class, a
// fragment's tag name); ClassInfo is the one class behind every such name.
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
    /** The Java class behind this KClass (Kotlin's ClassBasedDeclarationContainer.getJClass). */
    Class<?> getJClass();
}
