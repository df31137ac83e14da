// Stand-in for Compose's LazyGridItemScope under g0.i_2: the scope a grid cell's content is called
// on (the stand-in grid places nothing, so it has no members).
package g0;

public interface i_2 {
    // Member below added for the grid's item content calls (SettingItemComposeBlock kind 2).
    /** The grid item scope instance the cells are called on. */
    i_2 a = new i_2() {
    };
}
