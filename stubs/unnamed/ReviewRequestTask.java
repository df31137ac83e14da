// Stands in for the review library's request-review-flow call, run on the review service once it
// is bound. Without a Play Store (the only case here) it never runs; if run, it fails the task as
// the unbound service would.
package unnamed;

public final class ReviewRequestTask implements Runnable {
    public final ReviewManagerImpl manager;
    public final ReviewTaskSource source;
    public final ReviewTaskSource resultSource;

    public ReviewRequestTask(ReviewManagerImpl manager, ReviewTaskSource source, ReviewTaskSource resultSource) {
        this.manager = manager;
        this.source = source;
        this.resultSource = resultSource;
    }

    @Override
    public void run() {
        resultSource.setException(new StatusException(new com.google.android.gms.common.api.Status(-100, "Review service is not bound", null, null)));
    }
}
