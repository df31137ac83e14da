// Stand-in for Compose's materializeModifier under the name ui.Modifiers.materialize.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return (UiModifier) unnamed.ComposeUtils.materializeModifier((unnamed.ComposerImpl) composer, modifier);
    }
}
