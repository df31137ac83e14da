// Stand-in for the colour filter a painter draws its image with (Compose's ColorFilter under
// another name; see ColorFilter2).
package unnamed;

import android.graphics.ColorFilter;

public class DrawSpec extends ColorFilter2 {
    public DrawSpec(ColorFilter filter) {
        super(filter);
    }
}
