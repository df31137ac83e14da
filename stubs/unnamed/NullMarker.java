// Stand-in for kotlinx.coroutines.flow's NULL symbol under the name unnamed.NullMarker: what a
// state flow holds in place of a null value.
package unnamed;

public final class NullMarker {
    public static final StateMarker VALUE = new StateMarker((byte) 7, "NULL", false);

    private NullMarker() {
    }
}
