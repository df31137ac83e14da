// Stand-in for DataBindingUtil under the name unnamed.DataBindingUtil; the same as
// androidx.databinding.DataBindingUtil.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Both methods pass their arguments unchanged to the androidx class and return its binding typed
 * as the caller's T.
 */
public final class DataBindingUtil {
    private DataBindingUtil() {}

    public static <T extends app.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends app.databinding.ViewDataBinding> T getBinding(View view) {
        return androidx.databinding.DataBindingUtil.getBinding(view);
    }
}
