// Stand-in for Compose's AndroidCanvas helpers (renamed b9): a is the empty canvas.
package unnamed;

public final class b9 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private b9() {
    }
}
