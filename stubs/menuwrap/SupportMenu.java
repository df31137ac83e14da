// Stand-in for androidx.core.internal.view.SupportMenu under the name menuwrap.SupportMenu: a menu
// of the support library.
package menuwrap;

import android.view.Menu;

public interface SupportMenu extends Menu {
}
