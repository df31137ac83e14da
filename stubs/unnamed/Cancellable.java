// Stand-in for a cancellable piece of work as the code names it (renamed; kotlinx's Job.cancel):
// cancel stops it (a null cause cancels it without one).
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
