// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the short name l51 (g).
package unnamed;

public final class l51 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l51() {
    }
}
