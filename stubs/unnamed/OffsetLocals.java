// Stand-in for Compose's ModifierLocalBringIntoViewParent (renamed): the modifier local through
// which a node finds the parent that brings a part of it into view (none by default).
package unnamed;

public final class OffsetLocals {
    private OffsetLocals() {
    }

    public static final ModifierLocalKey handler = new ModifierLocalKey(null);
}
