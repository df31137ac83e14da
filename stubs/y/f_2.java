// Stand-in for a labelled Material slot under y.f_2 (the branches nothing builds in this version call
// it): a(scope, modifier, content) lays out the content in a box; b(modifier, scope, content) does
// the same with a content that takes the scope.
package y;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 scope, Object modifier, l1.g_2 content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier);
        content.d(c, 0);
        c.endNode();
    }

    public static void b(Object modifier, c_2 scope, wg.c_2 content, Object composer, int changed, int defaults) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier);
        content.invoke(scope);
        c.endNode();
    }
}
