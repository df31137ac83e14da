// Stand-in for the global layout listener a drop-down popup puts on its anchor's view tree
// (unnamed.PopupDismissListener takes it off when the popup closes).
package unnamed;

import android.view.ViewTreeObserver;

public interface LayoutWatcher extends ViewTreeObserver.OnGlobalLayoutListener {
}
