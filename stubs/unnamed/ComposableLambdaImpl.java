// Stand-in for Compose's ComposableLambdaImpl under its own name, as the detail screens make their
// content with it; the same restartable lambda as qb0.
package unnamed;

public class ComposableLambdaImpl extends qb0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
