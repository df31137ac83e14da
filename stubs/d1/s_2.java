// Stand-in for Compose's Composer under the short name d1.s_2 (see unnamed.UiComposer): the short
// member names its callers use, each the composer call written beside it.
package d1;

import unnamed.RecomposeScopeImpl;

public class s_2 extends unnamed.sn1 {
    /** startRestartGroup */
    public s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** shouldExecute */
    public boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** startDefaults: opens the group in which a composable works out its default arguments. */
    public void T() {
        startDefaults();
    }

    /** getDefaultsInvalid: the defaults are worked out again on every composition (nothing skips). */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }
}
