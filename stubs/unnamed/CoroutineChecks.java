// Stand-in for kotlinx.coroutines' isActive and Compose's monotonicFrameClock under the name
// unnamed.CoroutineChecks. The frame clock sends the next frame through the main looper (a frame
// is 16 ms apart), then resumes the caller with the callback's result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        @SuppressWarnings("unchecked")
        public Object awaitFrame(kotlin.jvm.functions.Function1<Object, Object> callback, Continuation<?> continuation) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                Object outcome = callback.invoke(System.nanoTime());
                ((Continuation<Object>) continuation).resumeWith(outcome);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
