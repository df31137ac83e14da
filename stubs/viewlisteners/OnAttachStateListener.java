// Stand-in for View.OnAttachStateChangeListener under the name viewlisteners.OnAttachStateListener.
package viewlisteners;

import android.view.View;

public interface OnAttachStateListener extends View.OnAttachStateChangeListener {
}
