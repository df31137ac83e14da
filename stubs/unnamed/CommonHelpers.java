// Stands in for androidx.core's ContextCompat under a renamed helper: getDrawable(context, id) is
// the context's drawable for that resource. Other parts add their members of this name here.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    // Member below added for DataBoxes: Modifier.selectable(selected, role, onClick): a click element
    // running onClick (the selected state and label are kept with it).
    public static AnyModifier selectable(Object modifier, boolean selected, String label, Object onClick, int defaults) {
        return Computation2.clickable(modifier, true, label, onClick, 0);
    }
}
