// Stand-in for Compose's LocalDensity and LocalLayoutDirection under the name LocalValues (the
// ComposeView provides both, see AndroidLocals).
package unnamed;

public final class LocalValues {
    public static final LocalKey localDensity = AndroidLocals.LOCAL_DENSITY;
    public static final LocalKey localLayoutDirection = AndroidLocals.LOCAL_LAYOUT_DIRECTION;

    private LocalValues() {
    }
}
