// Stand-in for Compose's RoundedCornerShape under the name RoundedShape (d_2 keeps the sizes).
package unnamed;

import j0.d_2;

public class RoundedShape extends d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
