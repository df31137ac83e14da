// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed): listOf(vararg), as CollectionsHelper has it.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsHelper.listOf(elements);
    }

    /**
     * Compose's toPath: rebuilds target from vector path steps (MoveTo, RelativeLineTo, PathEnd, and
     * PathDataNode commands by their letter: M/m, L/l, H/h, V/v, Z/z).
     */
    public static void fillPath(List pathData, GraphicsPath target) {
        android.graphics.Path path = target.internalPath;
        path.reset();
        for (Object step : pathData) {
            if (step instanceof MoveTo) {
                path.moveTo(((MoveTo) step).x, ((MoveTo) step).y);
            } else if (step instanceof RelativeLineTo) {
                path.rLineTo(((RelativeLineTo) step).dx, ((RelativeLineTo) step).dy);
            } else if (step instanceof PathEnd) {
                path.close();
            } else if (step instanceof PathDataNode) {
                PathDataNode node = (PathDataNode) step;
                float[] p = node.params;
                switch (node.type) {
                    case 'M': path.moveTo(p[0], p[1]); break;
                    case 'm': path.rMoveTo(p[0], p[1]); break;
                    case 'L': path.lineTo(p[0], p[1]); break;
                    case 'l': path.rLineTo(p[0], p[1]); break;
                    case 'h': path.rLineTo(p[0], 0f); break;
                    case 'v': path.rLineTo(0f, p[0]); break;
                    case 'Z':
                    case 'z': path.close(); break;
                    default: break;
                }
            }
        }
    }

    // Member below added for the IV calculator: CollectionsKt.throwIndexOverflow.
    public static void throwIndexOverflow() {
        CollectionsHelper.throwIndexOverflow();
    }

    // Member below added for the pokédex views (kotlin's arrayListOf).
    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return new java.util.ArrayList<T>(java.util.Arrays.asList(elements));
    }
}
