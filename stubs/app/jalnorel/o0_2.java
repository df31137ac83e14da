// Stand-in for the text context menu area under app.jalnorel.o0_2 (the Support-us lambda's kind 3,
// which nothing builds in this version, calls it): e lays out the content in a box with the
// modifier; the selection state only feeds the menu, which the stand-in does not open.
package app.jalnorel;

public final class o0_2 {
    private o0_2() {
    }

    public static void e(r1.q_2 modifier, v0.u0_2 selectionState, l1.g_2 content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier);
        content.d(c, 0);
        c.endNode();
    }
}
