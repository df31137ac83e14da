// Stand-in for Kotlin's KClass under the name unnamed.KClass (a view-model delegate's class, a
// fragment's tag name); ClassInfo is the one class behind every such name.
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
