// Stand-in for ViewBindings.findChildViewById under the name the data-list dialog uses; the work
// is StringResources.findChildViewById.
package unnamed;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return StringResources.findChildViewById(rootView, id);
    }
}
