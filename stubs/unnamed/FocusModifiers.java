// Stand-in for Compose's onFocusChanged modifier under the name FocusModifiers (kept with its callback;
// the node's view reports its focus changes through it, see LayoutNode.toView).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static AnyModifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return ModifierHints.add(modifier, "onFocusChanged", onFocusChanged);
    }
}
