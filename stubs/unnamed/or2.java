// Stand-in for androidx.compose.ui.Modifier under the short name or2: h joins two chains (then).
package unnamed;

public interface or2 extends ComposeModifier {
    default or2 h(Object other) {
        return ModifierChain.join(this, other);
    }
}
