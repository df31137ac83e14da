// Stand-in for Compose's ScrollingLogic under z.x1_2 (the move detail callbacks' and the Support-us
// lambda's scroll branches, which nothing builds in this version, use it): converts between a
// scroll delta along its axis and a packed offset (x1.b_2), and c performs a scroll through the
// scrollable's consumer (k is the scope it scrolls in, j the nested scroll source).
package z;

public class x1_2 {
    public Object k;
    public int j;
    public boolean vertical = true;
    public boolean reverse;
    /** The scrollable's scrollBy: takes the delta (a Float), gives the amount consumed. */
    public kotlin.jvm.functions.Function1<Object, Object> consumer;

    /** The offset of a delta along the axis. */
    public long d(float delta) {
        return vertical ? x1.b_2.pack(0.0F, delta) : x1.b_2.pack(delta, 0.0F);
    }

    /** The delta along the axis of an offset. */
    public float d(long offset) {
        return vertical ? x1.b_2.y(offset) : x1.b_2.x(offset);
    }

    /** reverseIfNeeded */
    public long h(long offset) {
        return reverse ? x1.b_2.pack(-x1.b_2.x(offset), -x1.b_2.y(offset)) : offset;
    }

    /** reverseIfNeeded, on the consumed side */
    public long g(long offset) {
        return h(offset);
    }

    /** performScroll(scope, delta, source): the offset the scrollable consumed of delta. */
    public long c(Object scope, long delta, int source) {
        float wanted = d(h(delta));
        float used = consumer == null ? 0.0F : ((Number) consumer.invoke(wanted)).floatValue();
        return h(d(used));
    }
}
