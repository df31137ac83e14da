// Stand-in for ViewDataBinding.mapBindings under the name the generated bindings call: the views of
// a layout by their binding tags and ids (see app.databinding.ViewDataBinding.mapBindings).
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

public final class BindingSupport {
    private BindingSupport() {
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return app.databinding.ViewDataBinding.mapBindings(root, numBindings, includes, viewsWithIds);
    }
}
