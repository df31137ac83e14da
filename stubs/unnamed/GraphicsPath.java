// Stand-in for Compose's AndroidPath (a Path over android.graphics.Path) under the name GraphicsPath.
package unnamed;

import android.graphics.Path;

public class GraphicsPath extends nb3 {
    public final Path internalPath = new Path();

    /** Compose's PathFillType: 0 non-zero, 1 even-odd. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        internalPath.reset();
    }
}
