// Stand-in for Compose's magnifier semantics under the short name d64: a is the
// MagnifierPositionInRoot key that the magnifier modifier reports its position under.
package unnamed;

public final class d64 {
    public static final tg a = new tg("MagnifierPositionInRoot");

    private d64() {
    }
}
