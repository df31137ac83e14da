// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under lh.s_2: the collector a flow
// builder emits into, and p the coroutine context it was collected in (emissions must come from
// that coroutine).
package lh;

public final class s_2 {
    public final Object collector;
    public final mg.h p;

    public s_2(Object collector, mg.h p) {
        this.collector = collector;
        this.p = p;
    }
}
