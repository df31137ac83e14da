// Stand-in for Compose's rememberComposableLambda under the name ComposableLambda2 (its callers
// use several member names for it).
package unnamed;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static ComposableLambda3 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    /** Remembered as a ComposableContent (a ComposableLambda3 that content slots also take). */
    public static ComposableContent remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        // A slot holding any other kind of value is overwritten here, whereas Compose keeps any
        // non-empty remembered value.
        if (v instanceof ComposableContent) {
            ((ComposableContent) v).update(block);
            return (ComposableContent) v;
        }
        // Always made tracked; Compose takes the tracked flag from the caller.
        ComposableContent lambda = new ComposableContent(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambda3 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    public static ComposableLambda3 create(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    public static ComposableLambda3 of(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    public static ComposableLambda3 A(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }
}
