// Stand-in for Guava's AbstractFuture as the future's listener helpers take it (the same fields as
// FutureState, which it extends).
package unnamed;

public class TrackedFuture extends FutureState {
}
