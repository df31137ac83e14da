// Stand-in for androidx.work.WorkManager under the short name ae5: c(context) gives the app's
// manager; a(name, policy, request) enqueues unique one-time work. The work runs on the main looper
// after its delay: the worker is made with (Context) and its startWork is called. A pending work of
// the same name is dropped (REPLACE) or kept, dropping the new one (KEEP).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class ae5 {
    private static ae5 instance;

    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();

    private ae5(Context context) {
        this.context = context;
    }

    public static synchronized ae5 c(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new ae5(app);
        }
        return instance;
    }

    public synchronized void a(String uniqueWorkName, ia1 policy, l63 request) {
        Runnable old = pending.get(uniqueWorkName);
        if (old != null) {
            if (policy == ia1.KEEP) {
                return;
            }
            handler.removeCallbacks(old);
        }
        Runnable work = new Runnable() {
            @Override
            public void run() {
                synchronized (ae5.this) {
                    if (pending.get(uniqueWorkName) == this) {
                        pending.remove(uniqueWorkName);
                    }
                }
                try {
                    ListenableWorker worker = (ListenableWorker) request.workerClass.getConstructor(Context.class).newInstance(context);
                    worker.startWork();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not make worker " + request.workerClass, e);
                }
            }
        };
        pending.put(uniqueWorkName, work);
        handler.postDelayed(work, request.initialDelayMillis);
    }

    /** Whether unique work of that name waits to run. */
    public synchronized boolean isPending(String uniqueWorkName) {
        return pending.containsKey(uniqueWorkName);
    }
}
