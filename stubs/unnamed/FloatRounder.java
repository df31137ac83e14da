// Stand-in for the key-modifier reading of Compose's text field key mapping (renamed): modifiers
// gives the held modifier keys as bits, 1 Alt, 2 Ctrl, 4 Meta, 8 Shift (so 10 is Ctrl+Shift).
package unnamed;

import android.view.KeyEvent;

public final class FloatRounder {
    private FloatRounder() {
    }

    public static int modifiers(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** Modifier.padding(horizontal, vertical): a layout hint. */
    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierHints.add(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: 1 horizontal 0, 2 vertical 0. */
    public static AnyModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** PaddingValues(top = top, bottom = bottom); start and end keep their default 0 (defaults 5 marks those two). */
    public static DensityScaleState paddingValues(float top, float bottom, int defaults) {
        return new DensityScaleState(0.0F, top, 0.0F, bottom);
    }

    /** Material's resolve(theme, attr): the attribute's resolved value, or null when the theme lacks it. */
    public static android.util.TypedValue resolveAttribute(android.content.res.Resources.Theme theme, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }


    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave each side out (0). */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0.0f;
        if ((defaults & 2) != 0) top = 0.0f;
        if ((defaults & 4) != 0) end = 0.0f;
        if ((defaults & 8) != 0) bottom = 0.0f;
        return ModifierHints.add(modifier, "padding", start, top, end, bottom);
    }

    // Members below added for PokedexComposables.
    /** padding(all): the same padding on every side. */
    public static AnyModifier paddingAll(Object modifier, float all) {
        return padding(modifier, all, all);
    }

    /** Kotlin's closeFinally: closes the resource; a failure to close is added to the cause, if any. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) throw (RuntimeException) closeError;
                if (closeError instanceof Error) throw (Error) closeError;
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name its callers use. */
    public static AnyModifier paddingStart(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    // Members below added for ComposeLambdaDispatcher: padding(all) and padding(horizontal, vertical)
    // with the defaults mask.
    public static AnyModifier padding(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static AnyModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) under the name paddingSymmetric (a layout hint). */
    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal out, bit 1 vertical (0). */
    public static AnyModifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0f;
        if ((defaults & 2) != 0) vertical = 0.0f;
        return padding(modifier, horizontal, vertical);
    }
    // Members below added for the move type sheet (TypeSelectionLambda): the paddings under the short
    // names of no2 (I start/top/end/bottom, G horizontal/vertical, each with its defaults mask), and
    // a the sheet's reset button: a "Reset" row that runs onClick when tapped.
    public static AnyModifier I(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
    public static AnyModifier G(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefaults(modifier, horizontal, vertical, defaults);
    }
    public static void a(Computation onClick, Object composer, int changed) {
        ListRows.row(StringResources.g(com.welbetec.pokedex.sino.R.string.pokedex_reset, composer), onClick, composer);
    }
}
