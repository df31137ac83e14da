/*
 * Value pair of a bitmap drawable and a flag for whether it came from cache; two results are equal
 * only when both parts match.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResult) {
                DrawableResult drawableResult = (DrawableResult) obj;
                if (drawable.equals(drawableResult.drawable) && fromCache == drawableResult.fromCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds 1231 or 1237, the same pair Boolean.hashCode uses, so equal
        // results hash equally.
        return (this.drawable.hashCode() * 31) + (this.fromCache ? 1231 : 1237);
    }
}
