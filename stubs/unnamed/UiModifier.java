// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (also an or2): then joins two chains.
package unnamed;

public interface UiModifier extends ComposeModifier, or2 {
    default UiModifier then(Object other) {
        return (UiModifier) ModifierChain.join(this, other);
    }
}
