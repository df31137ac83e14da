// Stand-in for Compose's LazyGridItemScope under g0.i_2: the scope a grid cell's content is called
// on; a is the one instance (LazyGridItemScopeImpl). The stand-in grid places nothing, so it has no
// other members.
package g0;

public interface i_2 {
    i_2 a = new i_2() {
    };
}
