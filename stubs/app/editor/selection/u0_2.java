// Stand-in for Compose's TextFieldSelectionManager under app.editor.selection.u0_2: the selection
// state of a text field, handed to its cursor handle (k0.o0_2.g, restarted by
// pokedex.callbacks.LambdaDispatcher case 22). The text field stand-in (k0.h) is an EditText that
// keeps its own selection, so it holds nothing more.
package app.editor.selection;

public final class u0_2 {
}
