// Stand-in for androidx.compose.ui.Alignment.Vertical under r1.g_2 (the alignment constants of
// r1.c_2 are of this type too).
package r1;

public interface g_2 {
}
