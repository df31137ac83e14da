/*
 * Fixed corner size in pixels: getCornerSize ignores the rectangle and always returns value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerMeasure {
    public final float value;

    public AbsoluteCornerSize(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Exact float comparison, so two instances holding NaN are unequal. hashCode hashes the
        // same single value, keeping the two consistent.
        return this.value == ((AbsoluteCornerSize) obj).value;
    }

    @Override
    public final float getCornerSize(RectF rect) {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        // A value of 4 prints as "4.0px".
        return this.value + "px";
    }
}
