// Stand-in for the owner of a RequestQueue (renamed): queue is where its requests wait.
package unnamed;

public class RequestScheduler {
    public final Object queue;

    public RequestScheduler(Object queue) {
        this.queue = queue;
    }
}
