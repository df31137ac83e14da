// Stand-in for the interaction collector of a Compose indication node under k0.w_2 (kind 2): the
// three counters hold how many hovers (b0.f_2 against b0.g_2), focuses (b0.d_2 against b0.e_2) and
// drags (b0.b_2 against b0.c_2 and b0.a_2) are in progress on node.
package k0;

public final class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final xg.t_2 first;
    public final xg.t_2 second;
    public final xg.t_2 third;
    public final Object node;
    public final int kind;

    public w_2(xg.t_2 first, xg.t_2 second, xg.t_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        if (value instanceof b0.f_2) {
            first.l++;
        } else if (value instanceof b0.g_2) {
            first.l--;
        } else if (value instanceof b0.d_2) {
            second.l++;
        } else if (value instanceof b0.e_2) {
            second.l--;
        } else if (value instanceof b0.b_2) {
            third.l++;
        } else if (value instanceof b0.c_2 || value instanceof b0.a_2) {
            third.l--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
