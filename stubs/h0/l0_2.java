// Stand-in for Compose's LazyLayoutPrefetchState under h0.l0_2: the prefetch state of one lazy layout,
// collected from the layout's modifier nodes (h0.f1_2).
package h0;

public class l0_2 {
}
