// Stand-in for Compose's Composer.Empty: the one marker an unwritten slot holds. It has each of
// the marker type names the code compares with.
package unnamed;

public class EmptySlot extends EmptySentinel implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
