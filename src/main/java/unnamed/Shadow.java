/*
 * Immutable shadow value made of a packed color long, a packed offset long and a blur radius.
 * equals compares color and offset through ColorOps and OffsetUtils and compares blur with ==.
 * hashCode combines the same three fields with multiplier 31.
 */
package unnamed;

public final class Shadow {
    public static final Shadow Default = new Shadow(0f, ObjectUtils.color(0xFF000000L), 0L);

    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Arguments come blur first, then color, then offset, unlike the order toString prints.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Shadow && ColorOps.equal(this.color, ((Shadow) other).color) && OffsetUtils.equal(this.offset, ((Shadow) other).offset) && this.blurRadius == ((Shadow) other).blurRadius;
    }

    @Override
    public int hashCode() {
        int result = ColumnHelper.hash(this.color);
        int temp = 31 * result + ColumnHelper.hash(this.offset);
        return 31 * temp + Float.floatToIntBits(this.blurRadius);
    }

    @Override
    public String toString() {
        return MiscUtilsKt.concatFive("Shadow(color=", ColorUtils.format(this.color), ", offset=", OffsetUtils.format(this.offset), ", blurRadius=") + this.blurRadius + ')';
    }
}
