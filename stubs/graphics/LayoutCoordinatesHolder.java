// Stand-in for Compose's boxed Color (androidx.compose.ui.graphics.Color, a value class) under the name
// graphics.LayoutCoordinatesHolder: value is the packed colour a composable lambda receives.
package graphics;

public final class LayoutCoordinatesHolder {
    public final long value;

    public LayoutCoordinatesHolder(long value) {
        this.value = value;
    }
}
