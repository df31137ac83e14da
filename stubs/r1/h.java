// Stand-in for androidx.compose.ui.Alignment under the short name r1.h.
package r1;

public interface h {
}
