// Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content) under the
// name popup.PopupHost.show: the stand-in has no popup windows, so the content is shown in a box
// where the popup is called; the dismiss action is kept on that box's node.
package popup;

import unnamed.ComposeCalls;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, RenderStyle properties, Object content,
                            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode box = c.startLayout(LayoutNode.BOX, null);
        box.interopFactory = onDismissRequest;
        ComposeCalls.call(content, composer, (changed >> 9) & 14);
        c.endNode();
    }
}
