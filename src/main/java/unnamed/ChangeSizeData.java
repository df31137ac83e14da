/*
 * Immutable value holding the alignment, size function, animation spec and clip flag of a size
 * change, with equality over all four fields.
 */
package unnamed;

public final class ChangeSizeData {
    public final boolean clip;
    public final SizeAnimationSpec animationSpec;
    public final Callback1 size;
    public final ContentAlignment alignment;

    public ChangeSizeData(ContentAlignment alignment, Callback1 size, SizeAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData data = (ChangeSizeData) obj;
        // Field-by-field equality in the same order that the hash uses.
        return ObjectUtils.areEqual(this.alignment, data.alignment) && ObjectUtils.areEqual(this.size, data.size) && ObjectUtils.areEqual(this.animationSpec, data.animationSpec) && this.clip == data.clip;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, and maps the clip flag to 1231 or 1237
        // as Boolean.hashCode does. The three reference fields must be non-null here.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
