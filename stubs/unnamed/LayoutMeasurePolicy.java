// Stand-in for Compose's MeasurePolicy as a box names it: measures its children under the given
// constraints and answers its intrinsic sizes. It is a MeasureStrategy (the nodes' name for MeasurePolicy).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasureStrategy, measure.LayoutPolicy {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
