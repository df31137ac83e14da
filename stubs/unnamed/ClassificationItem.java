// Stand-in for a text-classification entry of the context menu: the classification, which of its
// actions (a negative index for its own action) and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends MenuComponent {
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassificationItem(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
