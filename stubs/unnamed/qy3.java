// Stand-in for Compose's RoundedCornerShape factories under the short name qy3: a() fully rounded, b(size).
package unnamed;

import j0.d_2;
import j0.e_2;

public final class qy3 {
    private qy3() {
    }

    public static d_2 a() {
        return e_2.a;
    }

    public static d_2 b(float size) {
        return e_2.a(size);
    }
}
