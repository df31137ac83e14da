// Stand-in for Compose's ImageVector under d2.f_2: a named vector icon (its path commands are
// kept; the stand-in shows it as an ImageView with its name as the description).
package d2;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object[]> paths;

    public f_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
