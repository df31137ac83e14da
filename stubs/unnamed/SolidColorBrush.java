// Stand-in for Compose's SolidColor brush under the name SolidColorBrush.
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
