// Stand-in for a closeable executor under the name Scheduler2: cleaning it up shuts it down.
package unnamed;

public class Scheduler2 {
    public final java.util.concurrent.ExecutorService executor;

    public Scheduler2(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }
}
