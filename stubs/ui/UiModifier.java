// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (unnamed.AnyModifier is
// one): then joins two chains.
package ui;

public interface UiModifier {
    UiModifier then(Object other);
}
