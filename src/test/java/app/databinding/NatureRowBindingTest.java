/*
 * Inflates the nature-row layout and wraps its root in NatureItemBinding. It then sets a
 * NatureItem through setVariable. After the main looper runs the posted rebind, the name view
 * shows the nature's name, and the increased and decreased views show the two stats' labels from
 * string resources.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;
import com.welbetec.pokedex.sino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.NatureItemBinding;

/** A nature row's binding finds its layout's views and shows the bound nature after the posted rebind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NatureRowBindingTest {
    @Test
    public void boundNatureIsShownAfterRebind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        LayoutInflater.from(activity).inflate(R.layout.pokedex_layout_item_data_list_nature, parent, true);
        // The constructor registers the binding on its root view, so getBinding on that view
        // returns this same object.
        NatureItemBinding binding = new NatureItemBinding(parent.getChildAt(0));
        assertSame(binding, ViewDataBinding.getBinding(parent.getChildAt(0)));

        // Id 7 is not taken by this binding, so setVariable returns false; id 3 takes the
        // NatureItem and returns true.
        assertFalse(binding.setVariable(7, null));
        assertTrue(binding.setVariable(3, new NatureItem(2, "Lonely", Stats.ATTACK, Stats.DEFENSE)));
        // Setting the variable only schedules the rebind. The views are filled when the main
        // looper idles, and after that no bindings are pending.
        ShadowLooper.idleMainLooper();

        assertEquals("Lonely", binding.nameView.getText().toString());
        assertEquals(activity.getString(R.string.pokedex_attack), binding.increasedView.getText().toString());
        assertEquals(activity.getString(R.string.pokedex_defense), binding.decreasedView.getText().toString());
        assertFalse(binding.hasPendingBindings());
    }
}
