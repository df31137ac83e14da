/*
 * Routes each reported failure to one of two private handlers, chosen by the constructor used. The
 * ElementKey constructor selects the first handler; the ImageLoaderEngine constructor selects the
 * second and registers under UninitializedSentinel.KEY.
 */
package unnamed;

public final class ExceptionHandler extends ContextElementBase implements ExceptionHandler2 {
    public final byte mode;

    public ExceptionHandler(ElementKey key) {
        super(key);
        this.mode = 0;
    }

    public ExceptionHandler(ImageLoaderEngine disposables) {
        super(UninitializedSentinel.KEY);
        this.mode = 1;
    }

    @Override
    public final void handleException(MutableJob context, Throwable failure) {
        if (this.mode == 0) {
            this.handleUncaught(context, failure);
        } else {
            this.handleUncaughtSecondary(context, failure);
        }
    }

    private final void handleUncaught(MutableJob context, Throwable exception) {
    }

    private final void handleUncaughtSecondary(MutableJob context, Throwable exception) {
    }
}
