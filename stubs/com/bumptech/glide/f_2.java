// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql) under the short name the code
// uses: prepares the statement, steps it once and closes it.
package com.bumptech.glide;

public final class f_2 {
    private f_2() { }

    public static void z(u6.a_2 connection, String sql) {
        u6.c_2 statement = connection.m0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }

    /** Cache of Material's Icons.Rounded.Group, built by its first reader. */
    public static d2.f_2 q;

    /**
     * Material's Surface/Card(modifier, shape, color, ..., content) under f_2.e: a box node with the
     * modifier, filled with the colour in the shape, that holds the content.
     */
    public static void e(Object modifier, Object shape, long color, int contentColor, Object content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier instanceof r1.q_2 ? modifier : null).fill(color, shape);
        unnamed.ComposeCalls.call(content, c, 0);
        c.endNode();
    }

    // Member below added for UiLambda kind 13: Box(modifier, content) with its changed bits, a box
    // node holding the content (called with the box scope).
    public static void k(r1.q_2 modifier, l1.g_2 content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier);
        content.b(d0.p_2.b, c, 0);
        c.endNode();
    }

    // Member below added for the segmented settings' divider (ItemSlotContent variant 6): its
    // thickness in pixels, a hairline.
    public static final int l = 1;
}
