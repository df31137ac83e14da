// Stand-in for the overscroll configuration (OverscrollState): context, density, glow color and padding
// (the arguments of the overscroll controller).
package unnamed;

public class OverscrollState {
    public android.content.Context first;
    public androidx.compose.ui.unit.Density second;
    public androidx.compose.ui.graphics.Color third;
    public androidx.compose.foundation.layout.PaddingValues fourth;
}
