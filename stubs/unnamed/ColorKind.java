// Stand-in for Compose's BlendMode constants as the vector group reads them: DEFAULT is SrcIn (5),
// the vector's default tint mode.
package unnamed;

public final class ColorKind {
    public static final int DEFAULT = 5;

    private ColorKind() {
    }
}
