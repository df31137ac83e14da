// Stand-in for a tooltip's state under r0.c_2 (the screen content's tooltip box, a branch nothing
// builds in this version, uses it): b composes the tooltip while it is shown (its content in a box;
// a click dismisses it through onDismiss), nothing while it is hidden.
package r0;

public class c_2 {
    public boolean visible;
    /** The tooltip's composable content (called with the composer and changed bits). */
    public Object content;

    public void b(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        if (!visible || content == null) return;
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        wg.a_2 dismiss = () -> {
            visible = false;
            return onDismiss.invoke();
        };
        c.startLayout(unnamed.LayoutNode.BOX, x.m_2.f(r1.n_2.a, false, null, dismiss, 15));
        unnamed.ComposeCalls.call(content, c, 0);
        c.endNode();
    }
}
