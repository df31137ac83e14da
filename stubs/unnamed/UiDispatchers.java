// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name unnamed.UiDispatchers.
package unnamed;

public final class UiDispatchers {
    public static final Dispatchers.MainDispatcher main = Dispatchers.Main;

    private UiDispatchers() {
    }
}
