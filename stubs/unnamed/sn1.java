// Stand-in for Compose's Composer under the short name sn1 (see UiComposer): its short member
// names, each the composer call written beside it.
package unnamed;

public class sn1 extends Composer {
    /** startRestartGroup */
    public sn1 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup (t) */
    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    /** endNode for sn1's callers, endRestartGroup for d1.s_2's: both end the innermost group. */
    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public ComposeLocals l() {
        return currentCompositionLocalMap();
    }

    public ComposeLocals z() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** startNode / startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** getInserting */
    public boolean D() {
        return inserting;
    }

    /** getApplier */
    public Object x() {
        return UiApplier.INSTANCE;
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void o0() {
        useNode();
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }
}
