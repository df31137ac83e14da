// Stand-in for Compose's ImageVector under the name ImageVector (d2.f_2 holds its name and paths).
package unnamed;

import java.util.List;

public class ImageVector extends d2.f_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }

    // Members below added for H6 (CommonUtils.rememberLayoutState reads the vector's tree and sizes).
    private static int nextGenerationId;

    /** A new id for each vector, so a remembered painter is rebuilt for another vector. */
    public final int generationId = nextId();
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth = Float.NaN;
    public float viewportHeight = Float.NaN;
    /** 16 (Color.Unspecified) is no tint. */
    public long tintColor = 16L;
    public int tintBlendMode = 5;
    public boolean autoMirror;
    /** The tree: one group holding a path for each added path (its nodes and fill). */
    public final GroupChild root = rootOf(name, paths);

    private static synchronized int nextId() {
        return nextGenerationId++;
    }

    private static GroupChild rootOf(String name, List<Object[]> paths) {
        GroupChild group = new GroupChild(name);
        if (paths == null) return group;
        for (Object[] entry : paths) {
            Object nodes = entry.length > 0 ? entry[0] : null;
            PathChild path = new PathChild(nodes instanceof List ? (List) nodes : EmptyCollections.LIST, 0);
            if (entry.length > 1 && entry[1] instanceof ImageBitmap) path.fill = (ImageBitmap) entry[1];
            group.children.add(path);
        }
        return group;
    }
}
