// Stand-in for Kotlin's KClass under the name unnamed.ClassReference (a view-model delegate's class, a
// fragment's tag name); ClassInfo is the one class behind every such name.
package unnamed;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
    /** The Java class's name (a fragment's tag). */
    String getName();
}
