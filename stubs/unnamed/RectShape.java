// Stand-in for Compose's RectangleShape under the name RectShape (a shape of square corners).
package unnamed;

import j0.d_2;

public final class RectShape extends d_2 {
    public RectShape() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
