// Stand-in for Compose's ImageVector under the short name nx1 (see ImageVector).
package unnamed;

import java.util.List;

public class nx1 extends ImageVector {
    public nx1(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
