// Stand-in for kotlinx.coroutines.Dispatchers under the name unnamed.Dispatchers: Main runs work on the
// Android main looper, IO and Default on background thread pools. dispatcher is the background one the
// app's start uses, defaultDispatcher the Default pool.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final MainDispatcher Main = new MainDispatcher(false);
    public static final oh.e_2 IO = oh.d_2.n;
    public static final oh.e_2 Default = hh.g0_2.a;
    public static final oh.e_2 dispatcher = IO;
    public static final oh.e_2 defaultDispatcher = Default;

    private Dispatchers() {
    }

    /** Posts work to the main looper; the immediate form runs at once when already on it. */
    public static final class MainDispatcher extends MainCoroutineDispatcher implements unnamed.CoroutineContext {
        private final boolean immediate;
        private volatile Handler handler;
        private MainDispatcher immediateForm;

        MainDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private Handler handler() {
            Handler h = handler;
            if (h == null) {
                h = new Handler(Looper.getMainLooper());
                handler = h;
            }
            return h;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (!handler().post(block)) {
                kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
            }
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            MainDispatcher form = immediateForm;
            if (form == null) {
                form = new MainDispatcher(true);
                immediateForm = form;
            }
            return form;
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
