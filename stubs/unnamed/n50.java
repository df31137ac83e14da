// Stand-in for Kotlin's KClass under the name unnamed.n50 (a view-model delegate's class, a
// fragment's tag name); ClassInfo is the one class behind every such name.
package unnamed;

public interface n50 extends kotlin.reflect.KClass<Object> {
}
