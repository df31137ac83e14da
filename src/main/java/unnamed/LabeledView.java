/*
 * Navigation-style destination that adds to LabelBase one string read from XML during inflation,
 * with equality and hashing that include that string alongside the base values.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LabeledView extends LabelBase {

    public String attributeValue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The base class must also report equality, so matching strings alone do not make two
        // objects equal.
        return obj != null && (obj instanceof LabeledView) && super.equals(obj) && ObjectUtils.areEqual(this.attributeValue, ((LabeledView) obj).attributeValue);
    }

    @Override
    public final void onInflate(Context context, AttributeSet attributeSet) {
        super.onInflate(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.labelAttrs, 0, 0);
        // Index 0 is the first entry of StyleableIds.labelAttrs; getString yields null when the
        // attribute is absent, and the TypedArray is recycled once read.
        this.attributeValue = obtainStyledAttributes.getString(0);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final int hashCode() {
        int c = super.hashCode() * 31;
        String str = this.attributeValue;
        // A null value adds 0, so the result is then just the base hash times 31.
        return c + (str != null ? str.hashCode() : 0);
    }

    public LabeledView(Navigator navigator) {
        super(navigator);
    }
}
