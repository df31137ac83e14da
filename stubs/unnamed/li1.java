// Stand-in for Coil's coroutine exception handler under the short name li1: an image loader's scope
// logs what a request throws instead of failing the scope.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class li1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object imageLoader;

    public li1(Object imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("RealImageLoader", "Unhandled exception", exception);
    }
}
