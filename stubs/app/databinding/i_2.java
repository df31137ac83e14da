// Stand-in for the short-named data-binding base class under the name app.databinding.i_2; the
// same as a5.i_2.
package app.databinding;

import android.view.View;

public abstract class i_2 extends a5.i_2 {
    public i_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
