// Stand-in for Compose's rememberComposableLambda under the name unnamed.ComposableLambdas (another copy
// of ComposableLambda2).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda3.remember(key, block, composer);
    }


    /** rememberComposableLambda under the name remember. */
    public static ComposableLambda3 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }
}
