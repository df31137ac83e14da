// Stand-in for Compose's snapshot under the name ObservationFrame: reads in it go to its observer while it is current.
package unnamed;

public class ObservationFrame {
    private static final ThreadLocal<ObservationFrame> CURRENT = new ThreadLocal<>();
    public final Callback1 readObserver;
    public boolean disposed;

    public ObservationFrame(Callback1 readObserver) {
        this.readObserver = readObserver;
    }

    /** A nested frame that also tells the observer of reads. */
    public ObservationFrame observeReads(Callback1 observer) {
        return new ObservationFrame(observer);
    }

    /** Makes this frame current and gives the one it replaced. */
    public ObservationFrame activate() {
        ObservationFrame previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static ObservationFrame current() {
        ObservationFrame frame = CURRENT.get();
        return frame != null ? frame : new ObservationFrame(null);
    }

    public static void restore(ObservationFrame previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
