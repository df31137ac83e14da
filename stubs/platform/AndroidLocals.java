// Stand-in for Compose's LocalContext under the name platform.AndroidLocals.context (the same local
// as unnamed.AndroidLocals.LOCAL_CONTEXT, which a ComposeView provides).
package platform;

public final class AndroidLocals {
    public static final Object context = unnamed.AndroidLocals.LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
