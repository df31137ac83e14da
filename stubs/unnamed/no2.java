// Stand-in for Compose's padding modifiers and Kotlin's roundToInt under the short name no2: F, G,
// I, E paddings (layout hints), T roundToInt.
package unnamed;

public final class no2 {

    /** padding(horizontal, vertical) */
    public static or2 F(Object modifier, float horizontal, float vertical) {
        return ModifierHints.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal out, bit 1 vertical (0). */
    public static or2 G(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0f;
        if ((defaults & 2) != 0) vertical = 0.0f;
        return F(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave each side out (0). */
    public static or2 I(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0.0f;
        if ((defaults & 2) != 0) top = 0.0f;
        if ((defaults & 4) != 0) end = 0.0f;
        if ((defaults & 8) != 0) bottom = 0.0f;
        return ModifierHints.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(all) */
    public static or2 E(Object modifier, float all) {
        return ModifierHints.add(modifier, "padding", all, all, all, all);
    }

    // Members below added for the H7 lambda classes.
    /** Kotlin's roundToInt. */
    public static int T(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }
    // End of the H7 members.

    // Member below added for H6 (ContentLambda restarts it).
    /**
     * The text selection handle: d(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier, composer, changed). The stand-in draws nothing, so
     * the handle is a box node carrying its modifier (and so its drag input).
     */
    public static void d(Object offsetProvider, boolean isStartHandle, vv3 direction, boolean handlesCrossed,
                         long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(new LayoutNode(LayoutNode.BOX), modifier);
    }

    // Member below added for ActionCallback (kind 8, a preferences DataStore's produceFile: the
    // context and the store's holder, whose a is the store's name).
    /** DataStore's preferencesDataStoreFile: the file "datastore/<name>.preferences_pb" in the app's files dir. */
    public static java.io.File J(Object name, android.content.Context context) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
