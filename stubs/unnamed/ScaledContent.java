// Stand-in for a content snapshot at a scale.
package unnamed;

public class ScaledContent {
    public final ScaleInfo scale;
    public final ContentSnapshot snapshot;

    public ScaledContent(ScaleInfo scale, ContentSnapshot snapshot) {
        this.scale = scale;
        this.snapshot = snapshot;
    }
}
