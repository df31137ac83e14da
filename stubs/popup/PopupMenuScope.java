// Stand-in for Compose's text context menu popup builder scope under the name popup.PopupMenuScope: the
// popup's entries in order (items and dividers).
package popup;

import java.util.ArrayList;

public final class PopupMenuScope {
    public final ArrayList entries = new ArrayList();

    /** item(label, leadingIcon, onClick) with Kotlin's default mask (unused defaults). */
    public static void addItem(PopupMenuScope scope, Object label, Object icon, Object onClick, int defaultMask) {
        scope.entries.add(new PopupEntries(label, icon, onClick));
    }
}
