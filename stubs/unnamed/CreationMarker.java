// Stand-in for the marker type a synthetic constructor takes to tell it apart (CreationMarker).
package unnamed;

public final class CreationMarker {
    private CreationMarker() {
    }
}
