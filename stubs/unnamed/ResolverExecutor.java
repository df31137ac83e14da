// Stand-in for androidx.concurrent's ResolvableFuture used as a completer's cancellation future
// (renamed ResolverExecutor): set once the future the completer feeds is cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolverExecutor extends CompletableFuture<Object> {
}
