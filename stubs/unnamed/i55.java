// Stand-in for Compose's PathFillType under the short name i55: a is the default (NonZero).
package unnamed;

public final class i55 {
    public static final int a = VectorDefaults.defaultFill;

    private i55() {
    }
}
