// Stand-in for Compose's SolidColor brush under the short name ue4 (the color it fills with).
package unnamed;

public final class ue4 {
    public final long a;

    public ue4(long color) {
        this.a = color;
    }
}
