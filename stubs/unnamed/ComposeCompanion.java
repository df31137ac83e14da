// Stand-in for Compose's ComposeUiNode companion under the name ComposeCompanion (its constructor and
// setters are NodeFactories and NodeSetters).
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();

    private ComposeCompanion() {
    }
}
