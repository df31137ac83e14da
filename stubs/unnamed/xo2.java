// Stand-in for Compose's MeasureScope under the short name xo2: a density (K turns dp to px) whose
// X(width, height, alignmentLines, placement) makes the layout's result.
package unnamed;

public interface xo2 extends st0 {
    default Result X(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** A measure result: the size and the block that places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final Object alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Object alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
