/*
 * Checks how CacheUtils.updateEntry attaches a StateFlow to slot 0 of a binding. A new value in
 * the registered flow makes the binding run again, and registering the same flow twice still gives
 * one run per change. Replacing the flow detaches the old one, and passing null clears the slot.
 * TextBinding counts each run in runs and shows the current flow value in its TextView. The main
 * looper is idled after each change so that posted work runs.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A binding's flow slot through CacheUtils.updateEntry: a change rebinds; a replaced or released flow no longer does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowRegistrationTest {
    /**
     * The overrides work as follows. c counts each call and copies the flow's value into the view,
     * or an empty string when flow is null. j accepts only changes in slot 0, so other slots never
     * lead to a run.
     */
    static final class TextBinding extends a5.i_2 {
        final TextView text;
        MutableStateFlow flow;
        int runs;

        TextBinding(TextView text) {
            super(1, text, null);
            this.text = text;
            n(text);
        }

        @Override public void c() {
            runs++;
            text.setText(flow == null ? "" : String.valueOf(flow.getValue()));
        }
        @Override public boolean f() { return true; }
        @Override public void g() { l(); }
        @Override public boolean o(int id, Object v) { return false; }
        @Override public boolean j(int slot, int field, Object object) { return slot == 0; }
    }

    @Test
    public void flowChangesRebindUntilReplaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        activity.setContentView(view);
        TextBinding binding = new TextBinding(view);
        MutableStateFlow first = StateFlowKt.MutableStateFlow(1);
        binding.flow = first;
        CacheUtils.updateEntry(binding, 0, first);
        // The same flow registered a second time must not add a second listener; the single run
        // counted after the first change shows this.
        CacheUtils.updateEntry(binding, 0, first);

        first.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals("2", view.getText().toString());
        assertEquals(1, binding.runs);
        // The view's tag under R.id.dataBinding points back at the binding.
        assertSame(binding, view.getTag(com.welbetec.pokedex.sino.R.id.dataBinding));

        MutableStateFlow second = StateFlowKt.MutableStateFlow(10);
        binding.flow = second;
        CacheUtils.updateEntry(binding, 0, second);
        // A change on the replaced flow must not cause a run, so runs stays at 1.
        first.setValue(3);
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.runs);
        second.setValue(11);
        ShadowLooper.idleMainLooper();
        assertEquals("11", view.getText().toString());

        // Null empties slot 0's observer. The later change to the second flow leaves runs at 2,
        // the count reached when the value 11 was set.
        CacheUtils.updateEntry(binding, 0, null);
        assertNull(binding.mLocalFieldObservers[0].value);
        second.setValue(12);
        ShadowLooper.idleMainLooper();
        assertEquals(2, binding.runs);
    }
}
