// Stand-in for Compose's PathNode.Close under the name PathEnd.
package unnamed;

public final class PathEnd extends PathStep {
    public static final PathEnd CLOSE = new PathEnd();

    private PathEnd() {
        super(0);
    }
}
