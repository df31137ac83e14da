// Stand-in for Compose runtime helpers under the short name lp0: x the composer's key hash, C the
// invalid-applier failure; o the rectangle shape.
package unnamed;

import j0.d_2;

public class lp0 {
    public static final unnamed.dv1 o = new d_2(0, 0, 0, 0);

    protected lp0() {
    }

    public static long x(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }


    /** The cached Filled.Female vector (built once by its user). */
    public static nx1 u;

    // Members below added for the H7 lambda classes.
    /** ImageBitmap(width, height, config). */
    public static tb k(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        tb image = new tb(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
        image.a = image.bitmap;
        return image;
    }
    /** runBlocking(context, block): runs the suspend block to its end on this thread. */
    public static Object K(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A common info's header under the short name c: PokemonInfoComposables.InfoHeader (the description card). */
    public static void c(com.welbetec.pokedex.model.CommonInfo info, Object composer, int changed) {
        app.ui.detail.PokemonInfoComposables.InfoHeader(info, (app.callbacks.s_2) composer, changed);
    }
}
