// Stand-in for kotlinx.coroutines.Job as the recomposer's effect job (renamed): cancel stops it with
// the cause; onCompletion registers a handler run with the cause once it has finished.
package unnamed;

public interface WorkerJob extends Cancellable {
    void onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}
