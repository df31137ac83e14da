// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (renamed): the injectable
// view-model keys (an ApplicationGraph) and the builder that makes those view models (a
// ViewInflater).
// Under the same name, kind 19 stands in for Retrofit's ExecutorCallbackCall callback: the
// delegate call's outcome is handed to the caller's callback on the wrapping call's executor, and
// a response that arrives after the call was cancelled is reported as a failure.
package unnamed;

import java.io.IOException;

public class DatabaseProvider implements Callback3 {
    public final Object graph;
    public final Object inflater;

    public DatabaseProvider(ApplicationGraph graph, ViewInflater inflater) {
        this.graph = graph;
        this.inflater = inflater;
    }

    public byte kind;
    public Callback3 callback;
    public ExecutorCallDelegate call;

    public DatabaseProvider(ExecutorCallDelegate call, Callback3 callback, byte kind, boolean unused) {
        this.graph = null;
        this.inflater = null;
        this.call = call;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall delegateCall, HttpResponse response) {
        call.callbackExecutor.execute(() -> {
            if (call.delegate.isCanceled()) {
                callback.onFailure(call, new IOException("Canceled"));
            } else {
                callback.onResponse(call, response);
            }
        });
    }

    @Override
    public void onFailure(HttpCall delegateCall, Throwable error) {
        call.callbackExecutor.execute(() -> callback.onFailure(call, error));
    }

    /** Under this name also a font request's callback: the consumer its result goes to. */
    public ResultCallback fontCallback;

    public void onResult(FontLoadResult result) {
        if (fontCallback != null) {
            fontCallback.accept(result);
        }
    }
}
