/*
 * Loads the effectiveness of water attacks through TypeEffectivenessViewModel and checks which
 * species it lists, with what factor. The load does not finish on the test thread, so the test
 * polls the state flow until a result appears.
 */
package app.pokedex;

import unnamed.RegisteredApplicationTest;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.pokedex.viewmodel.TypeEffectivenessViewModel;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.PokemonType;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BundleUtils;
import unnamed.PokedexContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class TypeEffectivenessTest extends RegisteredApplicationTest {
    @Test
    public void waterAttacksLeaveOnlyThePokemonThatResistIt() throws Exception {
        TypeEffectivenessViewModel viewModel = new TypeEffectivenessViewModel(new PokedexRepository());
        viewModel.loadEffectiveness(Arrays.asList(PokemonType.WATER));
        // Polls for up to 50 rounds of idling the main looper and sleeping 20 ms, about one second
        // in all, and stops as soon as the list is non-empty.
        for (int i = 0; i < 50 && viewModel.getStateFlow().getValue().isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        List<String> factors = new ArrayList<>();
        // Names and factors are gathered in the order of the state flow's list, so the assertions
        // check order as well as content.
        for (PokemonEffectivenessPreview preview : viewModel.getStateFlow().getValue()) {
            names.add(preview.getName());
            factors.add(preview.getEffectiveness());
        }
        // Water hits Bulbasaur (grass/poison) and Squirtle (water) for 1/2; every other species
        // takes at least neutral damage and is left out.
        assertEquals(Arrays.asList("Bulbasaur", "Squirtle"), names);
        assertEquals(Arrays.asList("1/2", "1/2"), factors);
    }
}
