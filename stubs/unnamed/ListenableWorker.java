// Stand-in for androidx.work's ListenableWorker: a worker whose startWork starts the work and answers
// a future of its result; getForegroundInfo gives what a foreground worker shows.
package unnamed;

import java.util.concurrent.Future;

public abstract class ListenableWorker {
    public final android.content.Context appContext;

    protected ListenableWorker(android.content.Context appContext) {
        this.appContext = appContext;
    }

    public abstract Future<Object> startWork();

    public Object getForegroundInfo() {
        return null;
    }
}
