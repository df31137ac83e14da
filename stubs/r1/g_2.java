// Stand-in for androidx.compose.ui.Alignment.Vertical under r1.g_2 (the alignment constants of
// r1.c_2 are of this type too).
package r1;

public interface g_2 {

    // Member below added for pokedex.callbacks.LambdaDispatcher case 3: align, the start offset of a
    // child of this size in this space along the vertical axis.
    int a(int size, int space);
}
