// Stand-in for the data-binding base class under the name unnamed.BindingBase2 (constructor
// order: component, root, local field count); a ViewDataBinding.
package unnamed;

import android.view.View;

public abstract class BindingBase2 extends androidx.databinding.ViewDataBinding {
    public BindingBase2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
