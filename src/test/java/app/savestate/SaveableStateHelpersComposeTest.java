/*
 * Shows a ComposeView whose content provides a SaveableStateRegistry, reads a state and shows a
 * rememberSaveable value. That value comes from an init that counts its calls. The test writes the
 * state to force a recomposition, then saves the registry. It then shows a second view whose
 * registry is built from the saved values, checking the shown value and the init count at each
 * step.
 */
package app.savestate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.runtime.saveable.SaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ComposerImpl;
import unnamed.MutableStateHolder;

/** rememberSaveable (the first commit's SaveableStateHelpers) running in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SaveableStateHelpersComposeTest {
    /**
     * Counts init calls across both views; staying at 1 proves the value was first remembered and
     * then restored.
     */
    private int inits;

    private ComposeView show(Activity activity, SaveableStateRegistry registry, MutableStateHolder tick) {
        ComposeView view = new ComposeView(activity, null, 6, 0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The registry is provided to everything composed until endProviders, so
            // rememberSaveable registers with it; the two calls must stay paired.
            composer.startProviders(new Object[]{SaveableKt.getLocalSaveableStateRegistry().provides(registry)});
            // Reading tick makes this content depend on it, so writing tick composes the content
            // again.
            tick.getValue();
            // With no inputs, the value is never reset by an input change; init returns "value 1"
            // on its first call and would return "value 2" on a second.
            Object value = SaveableStateHelpers.INSTANCE.rememberSaveable(new Object[0], SaveableStateHelpers.INSTANCE.getSaver(),
                    () -> "value " + (++inits));
            w0.v_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the first composition run before the view is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static String text(ComposeView view) {
        // The shown text is the ComposeView's first child, read as a TextView.
        return ((TextView) view.getChildAt(0)).getText().toString();
    }

    @Test
    public void keepsItsValueAcrossRecompositionAndRestoresItFromTheRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with no values to restore, and every value is allowed to be saved.
        SaveableStateRegistry registry = SaveableKt.SaveableStateRegistry(null, v -> true);
        MutableStateHolder tick = new MutableStateHolder(0);
        ComposeView view = show(activity, registry, tick);
        assertEquals("value 1", text(view));

        // A state the content read is written: the content composes again, and the remembered value stays.
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Two compositions: the first one and the one the tick write caused.
        assertEquals(2, view.getComposeRoot().getCompositions());
        assertEquals("value 1", text(view));
        assertEquals(1, inits);

        // The registry saves the value; a new screen given the saved values restores it instead of calling init.
        Map<String, List<Object>> saved = registry.performSave();
        // One saved entry, for the single rememberSaveable call.
        assertEquals(1, saved.size());
        SaveableStateRegistry restored = SaveableKt.SaveableStateRegistry(saved, v -> true);
        // A new view with a fresh tick; rememberSaveable finds the saved entry, so init is not
        // called.
        ComposeView again = show(activity, restored, new MutableStateHolder(0));
        assertEquals("value 1", text(again));
        assertEquals(1, inits);
    }
}
