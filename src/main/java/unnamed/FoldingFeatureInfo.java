/*
 * Describes one folding feature of a window by its bounds, type and state. The constructor checks
 * that the bounds are not empty and that they start at the top or left window edge. isFolding
 * reports whether the feature currently folds, and equality, hashing and toString use all three
 * fields.
 */
package unnamed;

public final class FoldingFeatureInfo {
    public final FeatureBounds bounds;
    public final FoldingValue state;
    public final FoldingValue type;

    public FoldingFeatureInfo(FeatureBounds bounds, FoldingValue type, FoldingValue state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Rejected only when both sides are zero, so a zero-width or zero-height line still
        // passes. The fields are assigned before the checks, but a failed check throws, so the
        // object is never handed back.
        if (bounds.height() == 0 && bounds.width() == 0) {
            Errors.requireFailed("Bounds must be non zero");
            // throw null raises NullPointerException if requireFailed ever returns, so
            // construction never gets past a failed check.
            throw null;
        }
        // Passes when either coordinate is zero: left 0 with top 200 passes, while left 100 with
        // top 200 fails.
        if (bounds.left != 0 && bounds.top != 0) {
            Errors.requireFailed("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public final boolean isFolding() {
        FoldingValue foldingValue = FoldingValue.FOLD;
        FoldingValue foldingValue2 = this.type;
        // A FOLD type always counts; a HINGE counts only while its state is FLAT.
        return foldingValue2 == foldingValue || (foldingValue2 == FoldingValue.HINGE && this.state == FoldingValue.FLAT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        // Requires the exact class, so a subclass instance never compares equal; type and state
        // are compared by identity.
        if (!FoldingFeatureInfo.class.equals(cls)) {
            return false;
        }
        FoldingFeatureInfo foldingFeature = (FoldingFeatureInfo) obj;
        return this.bounds.equals(foldingFeature.bounds) && this.type == foldingFeature.type && this.state == foldingFeature.state;
    }

    @Override
    public final int hashCode() {
        // Works out to bounds hash times 961, plus type hash times 31, plus state hash.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FoldingFeatureInfo.class.getSimpleName());
        sb.append(" { ");
        sb.append(this.bounds);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(" }");
        return sb.toString();
    }
}
