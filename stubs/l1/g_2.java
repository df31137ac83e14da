// Stand-in for Compose's ComposableLambdaImpl under l1.g_2 (see unnamed.ComposableLambdaBase):
// callable with 2, 3 or 4 arguments, as its callers call it.
package l1;

public class g_2 extends unnamed.ComposableLambdaBase implements wg.e_2, wg.f_2, wg.g_2 {
    public g_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object d(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    /** invoke(p1, p2, composer, changed) of a composable lambda taking two values. */
    public Object h(Object p1, Object p2, Object composer, int changed) {
        return g(p1, p2, composer, changed);
    }
}
