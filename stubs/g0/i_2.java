// Stand-in for Compose's LazyGridItemScope under g0.i_2: the scope a grid cell's content is called
// on (the stand-in grid places nothing, so it has no members).
package g0;

public interface i_2 {
}
