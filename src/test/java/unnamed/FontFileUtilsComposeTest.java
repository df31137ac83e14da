/*
 * Checks that FontFileUtils.rememberUpdated keeps one state object across recompositions of a
 * ComposeView and writes each new input value into it. The content reads a MutableStateHolder, so
 * changing that holder and idling the main looper recomposes the view. Each composition appends
 * what rememberUpdated returned to a list for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FontFileUtils.rememberUpdated (rememberUpdatedState) across compositions of a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontFileUtilsComposeTest {
    @Test
    public void keepsOneStateAndWritesTheLatestValueIntoIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateHolder input = new MutableStateHolder("first");
        // Collects the result of every composition, in order.
        List<yw2> seen = new ArrayList<>();
        ComposeView view = new ComposeView(activity, null, 6, 0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // Reading input.getValue() during composition is what makes the later setValue trigger
            // a recomposition.
            seen.add(FontFileUtils.rememberUpdated(input.getValue(), (sn1) c));
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Attaching the view and idling the looper runs the first composition, which records the
        // state holding "first".
        shadowOf(Looper.getMainLooper()).idle();

        input.setValue("second");
        // Changing the input and idling again runs one recomposition, so the list grows to two
        // entries.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, seen.size());
        // Both compositions get the very same state object, and it now holds "second".
        assertSame(seen.get(0), seen.get(1));
        assertEquals("second", seen.get(1).getValue());
    }
}
