// Stand-in for Compose's LazyListScope under the name ScrollColumnScope (detailCard's list content
// gets it through CallbackWrapper kind 5): the base of f0.j_2, so the list builder is one.
package unnamed;

public class ScrollColumnScope {
}
