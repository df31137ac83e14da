// Stand-in for Compose's ScrollState: the position in whole pixels, the largest position, and the
// fraction of a pixel not yet applied.
package scroll;

import refs.IntBox;

public class ScrollPosition {
    public final IntBox position = new IntBox(0);
    public final IntBox maxPosition = new IntBox(Integer.MAX_VALUE);
    public float remainder;
}
