// Stand-in for Glide's entry point (renamed vm2): p gives the loader of a context, K loads a text into a view.
package unnamed;

public final class vm2 {
    public final android.content.Context context;

    private vm2(android.content.Context context) {
        this.context = context;
    }

    public static vm2 p(android.content.Context context) {
        return new vm2(context);
    }

    /** Shows the text in the view. */
    public void K(android.widget.TextView view, String text) {
        view.setText(text);
    }

    // Member below added for ActionCallback: the counter an action waits on (an in).
    public Object h_2 = new in(0);

    // Members below added for the guess-who widget receiver: the same short name as WorkManager's
    // OneTimeWorkRequest.Builder: new vm2(workerClass), I(delay, unit) sets the initial delay, n()
    // builds the request.
    public Class<?> workerClass;
    public long initialDelayMillis;

    public vm2(Class<?> workerClass) {
        this.context = null;
        this.workerClass = workerClass;
    }

    public vm2 I(long delay, java.util.concurrent.TimeUnit unit) {
        this.initialDelayMillis = unit.toMillis(delay);
        return this;
    }

    public l63 n() {
        return new l63(workerClass, initialDelayMillis);
    }
}
