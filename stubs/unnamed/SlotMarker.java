// Stand-in for the type of Compose's Composer.Empty marker under the name SlotMarker (the
// EmptySentinel is one).
package unnamed;

public interface SlotMarker {
}
