// Stand-in for androidx.compose.ui.Alignment as the box code types it, under the name BoxAlignment
// (ht is the same thing by its short name): the bias alignments (Alignment) are ones.
package unnamed;

public interface BoxAlignment {
}
