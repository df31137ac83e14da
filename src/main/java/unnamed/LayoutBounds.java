/*
 * Reads an optional layout resource id and up to four dimension bounds from one XML element's
 * attributes, then tests points against those bounds. A bound whose attribute is absent stays NaN
 * and imposes no limit, so an element with no attributes contains every point.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

public final class LayoutBounds {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public int layoutId;

    public LayoutBounds(Context context, XmlResourceParser xmlResourceParser) {
        minX = Float.NaN;
        minY = Float.NaN;
        maxX = Float.NaN;
        maxY = Float.NaN;
        layoutId = -1;
        // Attribute indices 0 to 4 are positions in Styleables.LAYOUT_BOUNDS. Index 0 is read as a
        // resource id, and the rest as dimensions whose fallback is the current NaN.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleables.LAYOUT_BOUNDS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                int resourceId = obtainStyledAttributes.getResourceId(index, layoutId);
                layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                "layout".equals(resourceTypeName);
            } else if (index == 1) {
                maxY = obtainStyledAttributes.getDimension(index, maxY);
            } else if (index == 2) {
                minY = obtainStyledAttributes.getDimension(index, minY);
            } else if (index == 3) {
                maxX = obtainStyledAttributes.getDimension(index, maxX);
            } else if (index == 4) {
                minX = obtainStyledAttributes.getDimension(index, minX);
            }
        }
        // recycle returns the TypedArray to the framework, so it must come after the last read.
        obtainStyledAttributes.recycle();
    }

    /**
     * Each set bound is inclusive: with minX = 10, x = 10 passes and x = 9.9 fails. Comparisons
     * with NaN are false, so a NaN coordinate passes every set bound.
     */
    public final boolean contains(float f, float f2) {
        return (Float.isNaN(minX) || !(f < minX)) &&
                (Float.isNaN(minY) || !(f2 < minY)) &&
                (Float.isNaN(maxX) || !(f > maxX)) &&
                (Float.isNaN(maxY) || !(f2 > maxY));
    }
}
