// Stand-in for Compose's onFocusChanged modifier under the name FocusModifiers (kept with its callback;
// the stand-in's views report no focus changes through it).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static AnyModifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return ModifierHints.add(modifier, "onFocusChanged", onFocusChanged);
    }
}
