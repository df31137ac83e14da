// Stand-in for androidx.compose.ui.Alignment.Vertical under the short name r1.f_2.
package r1;

public interface f_2 {

    // Member below added for pokedex.callbacks.LambdaDispatcher case 2: align, the start offset of a
    // child of this size in this space along the horizontal axis (mirrored right to left).
    int a(int size, int space, n3.m_2 layoutDirection);
}
