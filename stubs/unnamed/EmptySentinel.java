// Stand-in for the type of Compose's Composer.Empty marker under the name EmptySentinel.
package unnamed;

public class EmptySentinel extends qu implements SlotMarker {
}
