// Stand-in for Compose's IntSize.toSize (renamed mp5): N turns a packed int size into a packed float size.
package unnamed;

public final class mp5 {
    private mp5() {
    }

    public static long N(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /**
     * Compose's EdgeEffect.absorbToRelaxIfNeeded: when a fling of velocity would travel no farther
     * than the effect's stretch (its distance times size), the effect absorbs it and the velocity is
     * consumed; otherwise nothing is. The fling distance follows Android's spline fling.
     */
    public static float f(android.widget.EdgeEffect effect, float velocity, float size, androidx.compose.ui.unit.Density density) {
        double decelerationRate = Math.log(0.78) / Math.log(0.9);
        double physicalCoeff = 9.80665 * 39.37 * density.getDensity() * 160.0 * 0.84;
        double friction = 0.015;
        double l = Math.log(0.35 * Math.abs(velocity) / (friction * physicalCoeff));
        double flingDistance = friction * physicalCoeff * Math.exp(decelerationRate / (decelerationRate - 1.0) * l);
        float stretch = (android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f) * size;
        if (flingDistance <= stretch) {
            effect.onAbsorb(Math.round(velocity));
            return velocity;
        }
        return 0f;
    }

    /** LaunchedEffect(key, block): b(block, composer, key) starts the suspend block after the composition and again when the key changes. */
    public static void b(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerImpl) composer, key, block);
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when the composition forgets it. */
    public static vj0 o(Object composer) {
        return new RememberedScope();
    }

    /** DisposableEffect(key, effect): the effect runs after the composition; what it gives is disposed when the key changes or the place is left. */
    public static void a(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect((ComposerImpl) composer, key, effect);
    }

    static final class RememberedScope implements vj0, ComposerImpl.RememberObserver {
        private final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        private final kotlin.coroutines.CoroutineContext context = job.plus(ComposeEffects.MAIN);

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
