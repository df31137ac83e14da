// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1): a callback taking one value.
package unnamed;

public interface Callback1<T> {
    Object invoke(T value);
}
