/*
 * Success state that pairs a painter with its image load result, with value equality over both.
 */
package unnamed;

public final class PainterSuccess extends AsyncImageState {
    public final StatePainter painter;
    public final ImageLoadResult result;

    public PainterSuccess(StatePainter painter, ImageLoadResult imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    @Override
    public final StatePainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterSuccess) {
                PainterSuccess success = (PainterSuccess) other;
                // Both fields are dereferenced, so equals, like hashCode, needs them to be
                // non-null.
                if (this.painter.equals(success.painter) && this.result.equals(success.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as painter * 31 + result, using the same fields that equals
        // compares.
        return this.result.hashCode() + this.painter.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
