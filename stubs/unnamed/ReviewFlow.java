// Stands in for the review library's ReviewManager facade as the app holds it: the manager and the
// main-thread handler that the review dialog's result comes back on.
package unnamed;

public final class ReviewFlow extends HandlerHolder {
    public final Object manager;

    public ReviewFlow(ReviewManagerImpl manager) {
        super();
        this.manager = manager;
    }
}
