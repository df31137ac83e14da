// Stand-in for Compose's ComposableLambdaImpl under the name ComposableLambda3 (see ComposableLambdaBase).
package unnamed;

public class ComposableLambda3 extends ComposableLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda, ComposeFunction, SuspendFunction2, lambdas.ComposeLambda {
    public ComposableLambda3(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** rememberComposableLambda: the lambda kept at this place, given the current block. */
    public static ComposableLambda3 remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda3) {
            ((ComposableLambda3) v).update(block);
            return (ComposableLambda3) v;
        }
        ComposableLambda3 lambda = new ComposableLambda3(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    // Members below added for the H7 lambda classes.
    /** Called with three arguments besides the composer and the changed flags. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }
    // End of the H7 members.

    // Member below added for the move type sheet's grid cells (item content: scope, index, composer,
    // changed).
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
