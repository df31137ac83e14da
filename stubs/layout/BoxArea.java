// Stand-in for Compose's BoxScopeInstance under the name BoxArea: place(modifier) centres a child
// in the box.
package layout;

import ui.UiModifier;

public final class BoxArea {
    public static final BoxArea instance = new BoxArea();

    private BoxArea() {
    }

    public UiModifier place(UiModifier modifier) {
        return unnamed.ModifierHelpers.align(modifier, unnamed.Alignments.CENTER);
    }
}
