// Stand-in for Kotlin's KClass under the name unnamed.ClassHandle (a view-model delegate's class, a
// fragment's tag name); ClassInfo is the one class behind every such name.
package unnamed;

public interface ClassHandle extends kotlin.reflect.KClass<Object> {
    String simpleName();
}
