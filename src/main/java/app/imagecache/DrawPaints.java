/*
 * One shared Paint built with flags 3, that is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG.
 */
package app.imagecache;

import android.graphics.Paint;

public abstract class DrawPaints {
    public static final Paint paint = new Paint(3);
}
