// Stand-in for Compose's LazyLayoutMeasureScopeImpl under h0.c0_2: the item content factory (h0.x_2)
// and the subcompose measure scope (o2.n1_2) a lazy layout measures with.
package h0;

public class c0_2 {
    public final x_2 a;
    public final o2.n1_2 b;

    public c0_2(x_2 itemContentFactory, o2.n1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
