// Stand-in for the state of a split file scan (ScanState): the files seen and whether all were valid.
package unnamed;

public class ScanState {
    public final Object files = new java.util.HashSet<java.io.File>();
    public final Object allValid = new java.util.concurrent.atomic.AtomicBoolean(true);
}
