// Stand-in for androidx.compose.ui.Modifier under the name Modifier2: then joins two chains.
package unnamed;

public interface Modifier2 extends ComposeModifier, UiModifier, Modifier {
    default Modifier2 then(Object other) {
        return ModifierChain.join(this, other);
    }

    default Modifier2 h(Object other) {
        return ModifierChain.join(this, other);
    }
}
