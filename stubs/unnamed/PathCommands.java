// Stand-in for Compose's PathBuilder under the name PathCommands (see VectorPathBuilder), with the
// relative curve commands under the names its callers use.
package unnamed;

public class PathCommands extends VectorPathBuilder {
    public PathCommands(byte unused) {
        super(unused);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }
}
