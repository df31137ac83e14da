// Stand-in for androidx.compose.ui.Alignment.Vertical under the short name r1.f_2.
package r1;

public interface f_2 {
}
