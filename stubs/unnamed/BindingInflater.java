// Stand-in for the data-binding inflater under the name unnamed.BindingInflater; the same as
// app.databinding.BindingInflater (inflates a layout and makes its binding).
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;

public final class BindingInflater {
    private BindingInflater() {}

    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutResId, ViewGroup parent, boolean attachToParent) {
        return app.databinding.BindingInflater.inflate(inflater, layoutResId, parent, attachToParent);
    }
}
