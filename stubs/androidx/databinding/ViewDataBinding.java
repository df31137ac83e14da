// Stand-in for androidx.databinding.ViewDataBinding under its real name; the work is done by
// app.databinding.ViewDataBinding, which it extends.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding extends app.databinding.ViewDataBinding {
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
