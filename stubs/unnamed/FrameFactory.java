// Stand-in for Compose's Snapshot.current under the name FrameFactory.
package unnamed;

public final class FrameFactory {
    private FrameFactory() {
    }

    public static ObservationFrame current() {
        return ObservationFrame.current();
    }
}
