// Stand-in for Compose runtime helpers under d1.u_2 (app.callbacks.u_2 is the same, and extends
// this): y/q are Updater.set (apply a setter to the node being set up), u the block after the
// setters, A updateChangedFlags, s mutableStateOf, j collectAsState, d LaunchedEffect.
package d1;

public class u_2 {
    protected u_2() {
    }

    public static void y(Object composer, Object value, Object setter) {
        ((unnamed.ComposerImpl) composer).apply(value, setter);
    }

    public static void q(Object composer, int keyHash, Object setter) {
        ((unnamed.ComposerImpl) composer).apply(keyHash, setter);
    }

    public static void u(Object composer, Object block) {
        unnamed.ComposeCalls.call(block, ((unnamed.ComposerImpl) composer).currentNode());
    }

    /** updateChangedFlags: the flags as given (the stand-in skips nothing). */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static unnamed.MutableStateHolder s(Object value) {
        return new unnamed.MutableStateHolder(value);
    }

    /** collectAsState(flow): a state holding the flow's latest value. */
    public static unnamed.MutableStateHolder j(Object flow, Object composer) {
        return unnamed.ComposeEffects.collectAsState(flow, (unnamed.ComposerImpl) composer);
    }

    /** LaunchedEffect(key, block): runs the suspend block after the composition, again when key changes. */
    public static void d(Object composer, Object key, Object block) {
        unnamed.ComposeEffects.launchedEffect((unnamed.ComposerImpl) composer, key, block);
    }
}
