// Stand-in for Compose's RoundedCornerShape factories under the short name qy3: a() fully rounded, b(size).
package unnamed;

public final class qy3 {
    private qy3() {
    }

    public static j0.d_2 a() {
        return j0.e_2.a;
    }

    public static j0.d_2 b(float size) {
        return j0.e_2.a(size);
    }
}
