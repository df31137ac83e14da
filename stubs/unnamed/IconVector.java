// Stand-in for Compose's ImageVector under the name IconVector (see ImageVector).
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    public IconVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
