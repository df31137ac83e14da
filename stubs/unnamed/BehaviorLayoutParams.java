// Stand-in for the CoordinatorLayout layout parameters that a unnamed.CoordinatorBehavior is attached
// to (onAttachedToLayoutParams).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BehaviorLayoutParams extends CoordinatorLayout.LayoutParams {
    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
