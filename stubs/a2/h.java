// Stand-in for Compose's DrawStyle Fill under a2.h: b is the fill style.
package a2;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
