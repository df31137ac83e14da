// Stand-in for Compose's scroll modifier under the name ScrollModifiers: rememberScrollState (y24)
// and verticalScroll (a layout hint).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static y24 rememberScrollState(Object composer) {
        return iq1.A(composer);
    }

    public static AnyModifier verticalScroll(Object modifier, Object state) {
        return ModifierHints.add(modifier, "verticalScroll", state);
    }
}
