// Stands in for androidx.activity's OnBackPressedDispatcher.OnBackPressedCancellable: one
// handler's place in the dispatcher while its owner is started; cancel() takes it out.
package unnamed;

public final class ResultDelivery {
    public Resource dispatcher;
    public final ResultCallback callback;

    public ResultDelivery(Resource dispatcher, ResultCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public void cancel() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(callback);
            dispatcher = null;
        }
    }
}
