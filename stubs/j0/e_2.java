// Stand-in for Compose's RoundedCornerShape factories under j0.e_2: a(size) all corners, b the
// four corners (with a defaults mask); a is the fully rounded shape.
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
