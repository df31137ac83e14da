// Stand-in for Compose's ImageVector.Builder under d2.e_2: collects paths (a adds one), b builds.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) */
    public static e_2 a(e_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(new Object[]{pathNodes, fill});
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
