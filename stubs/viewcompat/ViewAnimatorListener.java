// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name
// viewcompat.ViewAnimatorListener: told when a view's animation starts, ends or is cancelled.
package viewcompat;

import android.view.View;

public interface ViewAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
