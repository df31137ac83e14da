// Stand-in for navigation's findNavController lambdas under the name unnamed.NavLambdas. Variant 28: a
// view's parent view (null at the top); 29: the NavController set on a view (null when none).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class NavLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte variant;

    public NavLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 28: {
                ViewParent parent = ((View) value).getParent();
                return parent instanceof View ? parent : null;
            }
            case 29:
                return androidx.navigation.Navigation.findViewNavController((View) value);
            default:
                throw new IllegalStateException("unknown variant " + variant);
        }
    }
}
