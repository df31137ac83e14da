// Stand-in for Compose's padding/offset node under the name Slider: a horizontal offset in dp, placed
// relative to the layout direction when rtlAware.
package unnamed;

public class Slider {
    public float offset;
    public boolean rtlAware;
}
