// Stand-in for Compose's ScrollableState (renamed cy3): j whether scrolling is possible, n whether the last scroll went forward.
package unnamed;

public interface cy3 {
    boolean j();

    boolean n();
}
