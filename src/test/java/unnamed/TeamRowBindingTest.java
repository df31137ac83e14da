/*
 * Inflates the team builder row in a Robolectric activity, wraps it in TeamViewHolder and binds a
 * team of two members. It then checks that slots one and two get images while later slots have
 * none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A team row's binding (TeamViewHolder) shows the team set as its variable: name, balls, Tera icons; empty slots stay clear. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeamRowBindingTest {
    /**
     * Builds a bare member: the id fills two arguments and names it "p" + id, and only the ball
     * and tera arguments vary. Its lists are empty and its level is 50.
     */
    private static PokemonViewData member(int id, int ball, int tera) {
        return new PokemonViewData(id, 1L, id, "p" + id, "", ball, 0, 0, tera, 0, "", "",
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), 50, 0, false);
    }

    @Test
    public void teamVariableFillsTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.pokedex_layout_item_team_builder, null);
        activity.setContentView(root);
        TeamViewHolder binding = new TeamViewHolder(root);

        // The team holds only two members, so slots 3 to 6 have nothing to show.
        TeamWithPokemonViewData team = new TeamWithPokemonViewData(new Team(7L, "Rain team"),
                Arrays.asList(member(25, 0, 1), member(6, 0, 2)));
        assertEquals(true, binding.setVariable(11, team));
        ShadowLooper.idleMainLooper();

        assertEquals("Rain team", binding.teamName.getText().toString());
        // Slot 1 gets a ball image even though its ball argument is 0.
        assertNotNull(binding.pokemonBall1.getDrawable());
        // Slot 2's type image comes from the second member, built with tera 2.
        assertNotNull(binding.pokemonType2.getDrawable());
        // Slot 3's ball and slot 6's type stay empty because the team has no third or sixth
        // member.
        assertNull(binding.pokemonBall3.getDrawable());
        assertNull(binding.pokemonType6.getDrawable());
    }
}
