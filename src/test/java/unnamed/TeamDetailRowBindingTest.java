/*
 * Inflates the team detail row layout in a Robolectric activity and wraps its root in
 * PokemonDetailBinding. It then sets a Vaporeon PokemonViewDetail as the binding's variable, lets
 * the main looper run, and reads back the row's texts, visibilities and ball image. The static
 * BundleUtils.contextRef is set before the binding is built and is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A team member's detail row (PokemonDetailBinding) shows the detail set as its variable; gender -1 hides the icon, one type hides the second badge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeamDetailRowBindingTest {
    @After
    public void clearContext() {
        BundleUtils.contextRef = null;
    }

    @Test
    public void detailVariableFillsTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The row is inflated with no parent and then made the activity's content, so its views
        // are attached before binding.
        View root = LayoutInflater.from(activity).inflate(R.layout.pokedex_layout_item_team_detail, null);
        activity.setContentView(root);
        BundleUtils.contextRef = new WeakReference<>(activity.getApplicationContext());
        PokemonDetailBinding binding = new PokemonDetailBinding(root);

        // Of these arguments, the test reads back 50 as the level, "Bold" as the nature and the
        // six-value list as the stats; -1 and the single "water" type drive the two hidden views.
        PokemonViewDetail detail = new PokemonViewDetail(1L, 1L, 134, "Vaporeon", "", "", 0, 11, "Water Absorb",
                3, "Bold", 2, TerastalType.BUG, 0, "", "", Collections.<Integer>emptyList(),
                Collections.<MoveListItem>emptyList(), Arrays.asList(252, 0, 252, 0, 4, 0),
                Collections.<Integer>emptyList(), Collections.<Integer>emptyList(), 50, -1,
                Collections.singletonList("water"), false);
        // setVariable reports whether the binding took the given id, so true shows the detail
        // became the row's variable.
        assertEquals(true, binding.setVariable(9, detail));
        // Runs the work queued on the main looper, so any binding update posted there is done
        // before the views are read.
        ShadowLooper.idleMainLooper();

        assertEquals("Vaporeon", binding.nameText.getText().toString());
        // Level 50 is shown with an "Lv. " prefix.
        assertEquals("Lv. 50", binding.levelText.getText().toString());
        assertEquals("Bold", binding.natureText.getText().toString());
        // The stats list is shown in order, joined by slashes: 252, 0, 252, 0, 4, 0 gives
        // "252/0/252/0/4/0".
        assertEquals("252/0/252/0/4/0", binding.strengthsText.getText().toString());
        assertEquals(View.GONE, binding.genderIcon.getVisibility());
        assertEquals(View.GONE, binding.secondaryTypeView.getVisibility());
        assertNotNull(binding.pokeballIcon.getDrawable());
    }
}
