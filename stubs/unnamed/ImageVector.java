// Stand-in for Compose's ImageVector under the name ImageVector (d2.f_2 holds its name and paths).
package unnamed;

import java.util.List;

public class ImageVector extends d2.f_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
