// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda: the
// same restartable lambda as unnamed.ComposableLambdaImpl (key, tracked, block).
package app.composable;

public class ComposableLambda extends unnamed.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
