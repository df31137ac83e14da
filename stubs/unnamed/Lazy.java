// Stand-in for kotlin.Lazy under the name unnamed.Lazy: a value computed on first use; it is a Kotlin
// Lazy.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
