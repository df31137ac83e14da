// Stand-in for the Modifier companion (the empty modifier) under the name ModifierRoot.instance
// (unnamed.EmptyModifier is it).
package ui;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = unnamed.EmptyModifier.INSTANCE;
}
