// Stand-in for Compose's PathBuilder under the name PathNodeBuilder: the VectorPathBuilder commands
// plus the absolute horizontal and vertical lines; nodes is the command list.
package unnamed;

public class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(byte unused) {
        super(unused);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void verticalLineTo(float y) {
        a.add(new Object[]{"verticalLineTo", new float[]{y}});
    }
}
