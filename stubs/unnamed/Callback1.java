// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1): a callback taking one value.
// It is also the code's wg.c_2 and wg.Function1 (a Kotlin Function1), so it can be handed where
// either is asked for; T only names the value its users pass.
package unnamed;

public interface Callback1<T> extends wg.c_2 {
}
