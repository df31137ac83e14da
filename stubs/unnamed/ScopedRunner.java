// Stand-in for Compose's rememberComposableLambda under the name ScopedRunner (ComposableLambda3).
package unnamed;

public final class ScopedRunner {
    private ScopedRunner() {
    }

    public static ComposableLambda3 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }
}
