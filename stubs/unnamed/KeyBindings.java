// Stand-in for Compose's platformDefaultKeyMapping (renamed): the platform's key mapping over the
// common one.
package unnamed;

public final class KeyBindings {
    private KeyBindings() {
    }

    public static final StateChangeListener common = new StateChangeListener(null);
    public static final StateChangeListener platform = new StateChangeListener(common);
}
