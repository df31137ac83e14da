// Stand-in for kotlinx.coroutines' DisposableHandle as a type: the handle a completion handler is
// registered under (no members are called yet).
package unnamed;

public interface Disposable {
}
