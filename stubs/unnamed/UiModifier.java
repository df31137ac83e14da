// Stand-in for androidx.compose.ui.Modifier under the name UiModifier: then joins two chains.
package unnamed;

public interface UiModifier extends ComposeModifier {
    default UiModifier then(Object other) {
        return (UiModifier) ModifierChain.join(this, other);
    }
}
