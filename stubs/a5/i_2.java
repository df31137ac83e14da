// Stand-in for the short-named data-binding base class a5.i_2 (constructor order: local field
// count, root, component); a ViewDataBinding.
package a5;

import android.view.View;

public abstract class i_2 extends unnamed.BindingBase2 {
    public i_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    // Member below added for the list view holders: d is the binding's root view.
    public final View d = getRoot();
}
