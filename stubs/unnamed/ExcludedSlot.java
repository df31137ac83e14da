// Stand-in for the marker a released slot holds when its value is handled elsewhere (ExcludedSlot):
// releasing such a slot tells no one.
package unnamed;

public final class ExcludedSlot {
    public static final ExcludedSlot INSTANCE = new ExcludedSlot();

    private ExcludedSlot() {
    }
}
