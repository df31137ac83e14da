// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the name PathDataNode: one
// SVG path command letter with its numbers (see Counter.parsePathNodes/toPath).
package unnamed;

public final class PathDataNode {
    public final char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
