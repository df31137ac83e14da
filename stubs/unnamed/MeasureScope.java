// Stand-in for Compose's MeasureScope: the density and layout direction a measurement runs under,
// and layout(...), which makes the measured result with its size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope extends oj2 {
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
