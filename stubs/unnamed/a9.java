// Stand-in for Compose's AndroidCanvas (renamed a9): a is the Android canvas; k saves, i restores.
package unnamed;

public class a9 implements o10 {
    public android.graphics.Canvas a = b9.a;

    public void k() {
        a.save();
    }

    public void i() {
        a.restore();
    }
}
