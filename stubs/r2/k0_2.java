// Stand-in for Compose's Android composition locals under r2.k0_2: b is LocalContext, f is LocalView
// (the ones a ComposeView provides, unnamed.AndroidLocals).
package r2;

public final class k0_2 {
    private k0_2() {
    }

    public static final Object b = unnamed.AndroidLocals.LOCAL_CONTEXT;
    public static final Object f = unnamed.AndroidLocals.LOCAL_VIEW;
}
