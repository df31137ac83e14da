// Stand-in for kotlinx.coroutines' DisposableHandle as a type: the handle a completion handler is
// registered under (no members are called yet).
package unnamed;

public interface Disposable {

    // Member below added for the effect results of LambdaHost's kinds 20 to 23 and 26 (Task, Signal):
    // what the effect undoes when it leaves the composition.
    default void dispose() {
    }
}
