// Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock (key, tracked, block),
// as the merged lambda hub builds the item contents of its lazy lists.
package unnamed;

public class ComposableBlock extends ComposableLambda3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
