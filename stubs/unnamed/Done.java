// Stand-in for kotlin.Unit under the name unnamed.Done: INSTANCE is Kotlin's one Unit value (what a
// finished coroutine step returns).
package unnamed;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
