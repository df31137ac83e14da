// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under r1.d_2: the stand-in does no
// placing, so an alignment is only a value passed along.
package r1;

public interface d_2 {
}
