// Stands in for the review service's queued request: runs the request on the service's thread.
package unnamed;

public final class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final ReviewTaskSource source;
    public final ReviewTaskSource resultSource;
    public final ReviewRequestTask request;

    public ReviewRunnable(ReviewService service, ReviewTaskSource source, ReviewTaskSource resultSource, ReviewRequestTask request) {
        this.service = service;
        this.source = source;
        this.resultSource = resultSource;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
