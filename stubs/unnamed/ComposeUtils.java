// Stand-in for Material3's MaterialTheme under the name ComposeUtils (applyColorScheme, and the
// same wrapper under pokedexTheme and screen): provides the colour scheme and runs the content.
package unnamed;

public final class ComposeUtils {
    /** The colour scheme local (MaterialTheme.colorScheme). */
    public static final ComposeLocal LOCAL_COLORS = new ComposeLocal();

    private ComposeUtils() {
    }

    public static void applyColorScheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                                        int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (colorScheme != null) {
            c.startProviders(new Object[]{LOCAL_COLORS.provides(colorScheme)});
            ComposeCalls.call(content, c, 0);
            c.endProviders();
        } else {
            ComposeCalls.call(content, c, 0);
        }
    }

    public static void pokedexTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                                    int changed, int defaults) {
        applyColorScheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    public static void screen(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                              int changed, int defaults) {
        applyColorScheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    // Member below added for the screens' coroutines (androidx.lifecycle.lifecycleScope).

    /** The owner's lifecycle scope: cancelled when the owner is destroyed. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /** The expandLessIcon icon, built on first use by its caller and kept here. */
    public static ImageVector expandLessIcon;

    // Members below added for the H7 lambda classes.
    /** AnimationState(initialValue, initialVelocity) with the default-argument mask. */
    public static AnimState createAnimationState(float initialValue, float initialVelocity, int mask) {
        return new AnimState(initialValue, initialVelocity);
    }
    /** The typeface a font request delivered. */
    public android.graphics.Typeface loadedTypeface;

    /** Told when a downloaded typeface is ready (the font request's callback): keeps it. */
    public void onTypefaceLoaded(android.graphics.Typeface typeface) {
        this.loadedTypeface = typeface;
    }
    /** The held-by list's sticky header (its content takes the index) and closing item (composable singletons): empty rows. */
    public static final ComposableLambda3 HEADER = new ComposableLambda3(0, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda3 FOOTER = new ComposableLambda3(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    // End of the H7 members.

    // Members below added for ComposeLambda: materializeModifier/materialize and painterResource under
    // the names it uses.
    public static AnyModifier materializeModifier(ComposerImpl composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static AnyModifier materialize(ComposerImpl composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ResourcePainter(id, null);
    }
    // Member below added for the start part (TaskDispatcher kind 8 delivers a font request's typeface).
    /** onTypefaceLoaded under the name the delivering runnable calls. */
    public void applyTypeface(android.graphics.Typeface typeface) {
        onTypefaceLoaded(typeface);
    }
}
