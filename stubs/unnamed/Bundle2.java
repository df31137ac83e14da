// Stand-in for androidx.compose.ui.Modifier under the name Bundle2 (the type the move type sheet's
// modifiers are held in); AnyModifier, the stand-in's modifier type, has this name too.
package unnamed;

public interface Bundle2 extends ComposeModifier {
}
