// Stand-in for Compose's LazyItemScope-like slot scope under h0.v0_2: the scope a lazy layout item's
// content is called on (it places nothing, so it has no members).
package h0;

public interface v0_2 {
}
