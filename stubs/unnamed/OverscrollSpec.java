// Stand-in for the overscroll configuration local (OverscrollSpec.LOCAL).
package unnamed;

public final class OverscrollSpec {
    public static final ModifierLocalKey LOCAL = new ModifierLocalKey(null);

    private OverscrollSpec() {
    }
}
