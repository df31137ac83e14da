/*
 * Positions a popup by shifting the anchor's left and top edges by an offset read from the
 * provider on every call. Each axis is then passed separately to AlignmentMath.align with the
 * popup and window sizes. Only the horizontal axis depends on layout direction.
 */
package app.binding.adapters;

import app.align.AlignmentMath;
import app.functions.Function0;
import app.geometry.Direction;
import app.geometry.IntBounds;
import app.geometry.PackedLong;
import app.popup.PopupPositioner;

public final class AlignmentOffsetProvider
        implements PopupPositioner {
    public final Function0 offsetProvider;

    public AlignmentOffsetProvider(Function0 function0) {
        this.offsetProvider = function0;
    }

    // The result packs x into the high 32 bits and y into the low 32 bits.
    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupSize) {
        // The offset is read fresh on each call, so a provider whose value changes moves the popup
        // the next time. The provider must return a PackedLong, otherwise the cast throws
        // ClassCastException.
        long offset = ((PackedLong) this.offsetProvider.invoke()).packedValue;
        // The final mask keeps a negative y from sign-extending over x. For example, y = -1 would
        // otherwise set all 64 bits of the result.
        return (long) AlignmentMath.align(anchorBounds.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == Direction.Ltr) << 32
                | AlignmentMath.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }
}
