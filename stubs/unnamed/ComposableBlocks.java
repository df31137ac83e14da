// Stand-in for Compose's rememberComposableLambda under the name ComposableBlocks (a ComposableBlock).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableBlock) {
            ((ComposableBlock) v).update(block);
            return (ComposableBlock) v;
        }
        // Always made tracked, unlike Compose, where the caller passes the tracked flag.
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
