// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the short name rr0: a handle on one of kotlinx's dispatchers.
package unnamed;

public final class rr0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public rr0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
