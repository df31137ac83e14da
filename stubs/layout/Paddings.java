// Stand-in for Compose's padding modifiers under the name layout.Paddings (the mask marks the
// arguments left at their defaults, as unnamed.Paddings).
package layout;

import ui.UiModifier;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return unnamed.Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return unnamed.Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(values) on the empty modifier. */
    public static UiModifier paddingFrom(PaddingValues values) {
        return unnamed.Paddings.padding(unnamed.EmptyModifier.INSTANCE, values.start, values.top, values.end, values.bottom, 0);
    }

    /** PaddingValues() with its defaults: no padding on any side. */
    public static PaddingValues defaultValues() {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }

    /** Compose's PaddingValues: the padding on each side. */
    public static final class PaddingValues {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingValues(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
