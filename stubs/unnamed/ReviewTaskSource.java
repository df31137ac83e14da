// Stands in for Play Core's TaskCompletionSource: the side that completes its task.
package unnamed;

public final class ReviewTaskSource {
    public final ReviewTask task = new ReviewTask();

    public void setResult(Object value) {
        task.f(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
