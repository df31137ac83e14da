// Stand-in for Compose's rememberComposableLambda under the name unnamed.ComposableLambdas (another copy
// of ComposableLambda2).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }

    /** rememberComposableLambda as content a layout renders (ComposableContent). */
    public static ComposableContent remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableContent) {
            ((ComposableContent) v).update(block);
            return (ComposableContent) v;
        }
        ComposableContent content = new ComposableContent(key, true, block);
        c.updateRememberedValue(content);
        return content;
    }
}
