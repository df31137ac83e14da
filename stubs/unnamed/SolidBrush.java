// Stand-in for Compose's SolidColor brush under the name SolidBrush (the color it fills with).
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
