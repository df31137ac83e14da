// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableBlock (another copy of
// unnamed.ComposableBlock): a key and a composable block, run in a group of that key.
package compose;

public class ComposableBlock extends unnamed.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
