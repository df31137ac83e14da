// Stand-in for Compose's LazyListScope under the name lazy.LazyListBuilder (another copy of f0.j_2, whose
// items, item and stickyHeader it has).
package lazy;

public class LazyListBuilder extends f0.j_2 {
}
