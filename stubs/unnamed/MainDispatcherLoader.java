// Stand-in for kotlinx-coroutines-android's main dispatcher loader: kotlinx finds it through
// META-INF/services and uses its dispatcher (the Android main looper) as kotlinx Dispatchers.Main.
package unnamed;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader implements MainDispatcherFactory {
    public static final Dispatchers.MainDispatcher dispatcher = Dispatchers.Main;

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return Dispatchers.Main;
    }

    @Override
    public int getLoadPriority() {
        return 0;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
