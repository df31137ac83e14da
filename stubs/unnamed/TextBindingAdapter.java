// Stand-in for data binding's TextViewBindingAdapter under the name unnamed.TextBindingAdapter
// (the view part: setText, only when the text differs). Other parts add their members here.
package unnamed;

import android.widget.TextView;

public final class TextBindingAdapter {
    private TextBindingAdapter() {}

    public static void setText(TextView view, CharSequence text) {
        we.r_2.U(view, text);
    }

    /** Updater.set: applies setter with value to the node being set up. */
    public static void set(Object setter, ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    /** The composer stand-in applies each setter at once, so nothing is left pending here. */
    public static void applyPending(ComposerImpl composer) {
    }

    /** Updater's key-hash step after the setters: the composer stand-in has applied everything. */
    public static void applyKeyHash(ComposerImpl composer) {
    }


    /** Updater's key-hash step under the name applyUpdates (see NodeUpdater). */
    public static void applyUpdates(ComposerImpl composer) {
        NodeUpdater.applyKeyHash(composer);
    }

    // Members below added for CommonUtils: Updater.set and the key-hash step under the names it uses.
    public static void applySetter(Object setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void finishNodeSetup(ComposerImpl composer) {
        applyPending(composer);
    }

    // Member below added for DexComposablesKt: the step after the node setters (see applyPending).
    public static void initializeNode(ComposerImpl composer) {
        applyPending(composer);
    }

    // Members below added for DataBoxes: Updater.set and the node's set-up step under the names it uses.
    public static void update(Object setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void initialize(ComposerImpl composer) {
        applyPending(composer);
    }
    // Members below added for the move type sheet (TypeSelectionLambda): Updater.set and the step
    // after the setters under the short names of jf4.
    public static void g(Object setter, Object composer, Object value) {
        set(setter, (ComposerImpl) composer, value);
    }
    public static void f(Object composer) {
        applyPending((ComposerImpl) composer);
    }
}
