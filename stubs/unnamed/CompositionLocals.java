// Stand-in for Compose's composition locals under the name CompositionLocals: the names point at
// the locals a ComposeView provides (AndroidLocals). Other parts add their names here.
package unnamed;

public final class CompositionLocals {
    public static final ComposeLocal localContext = AndroidLocals.LOCAL_CONTEXT;
    public static final ComposeLocal localView = AndroidLocals.LOCAL_VIEW;

    private CompositionLocals() {
    }
}
