// Stand-in for androidx.work's workForeground block: an expedited worker's foreground info is handed
// to the foreground updater before its work starts.
package unnamed;

public class ForegroundBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListenableWorker worker;
    public final WorkSpec workSpec;
    public final ForegroundUpdater updater;
    public final android.content.Context context;

    public ForegroundBlock(ListenableWorker worker, WorkSpec workSpec, ForegroundUpdater updater, android.content.Context context,
            kotlin.coroutines.Continuation<?> completion) {
        this.worker = worker;
        this.workSpec = workSpec;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object info = worker.getForegroundInfo();
        if (info == null) {
            throw new IllegalStateException("Worker was marked important (" + workSpec.workerClassName
                    + ") but did not provide ForegroundInfo");
        }
        // The returned future is dropped and Unit comes back at once, while the library's block
        // suspends until this foreground update completes.
        updater.setForegroundAsync(context, workSpec.id, info);
        return kotlin.Unit.INSTANCE;
    }
}
