// Stand-in for the scale a content host shows its content at.
package unnamed;

public class ScaleInfo {
    public final float scale;

    public ScaleInfo(float scale) {
        this.scale = scale;
    }
}
