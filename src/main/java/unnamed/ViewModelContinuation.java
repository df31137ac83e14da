/*
 * A continuation that, each time it is resumed, hands itself back to viewModel.invoke with a null
 * first argument.
 */
package unnamed;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendCallback viewModel;

    public ViewModelContinuation(SuspendCallback callback, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.viewModel = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value first, then sets the top bit of label while keeping its low
        // bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.invoke(null, this);
    }
}
