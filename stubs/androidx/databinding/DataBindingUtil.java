// Stand-in for androidx.databinding.DataBindingUtil: inflates a layout and makes its binding
// through app.databinding.BindingInflater and the merged mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BindingInflater;

public final class DataBindingUtil {
    private DataBindingUtil() {}

    @SuppressWarnings("unchecked")
    public static <T extends app.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return (T) BindingInflater.inflate(inflater, layoutId, parent, attachToParent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends app.databinding.ViewDataBinding> T bind(View root, int layoutId) {
        // Passes no binding component, unlike the library, which supplies its default component.
        return (T) BindingInflater.mapper.getDataBinder(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends app.databinding.ViewDataBinding> T getBinding(View view) {
        return (T) app.databinding.ViewDataBinding.getBinding(view);
    }
}
