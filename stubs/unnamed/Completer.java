// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed): complete gives it its value, at most
// once; it can also be cancelled.
package unnamed;

public interface Completer extends Cancellable {
    boolean complete(Object value);
}
