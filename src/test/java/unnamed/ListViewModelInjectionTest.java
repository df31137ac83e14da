/*
 * Checks the ability list's path through the injection layer. The activity component's provider
 * has AbilityViewModel in its graph, and its inflater builds the view model from the class name.
 * The object built is an AbilityListViewModel, which fills its ability state by itself with the
 * bundled abilities sorted by name. There is no @Config, so the application is the one the build
 * declares, cast to PokedexApplication.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.welbetec.pokedex.PokedexApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The ability list screen asks the injection layer for AbilityViewModel: the activity component's
 * table builds it (case 0, AbilityListViewModel) with the ability repository, and it lists the
 * abilities by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewModelInjectionTest {

    @Test
    public void abilityScreenGetsTheTablesViewModelWithItsAbilities() throws Exception {
        PokedexApplication app = (PokedexApplication) RuntimeEnvironment.getApplication();
        // activityComponent is called with null, and its result is cast to reach the provider that
        // holds the graph and the inflater.
        DatabaseProvider provider = ((CompetitiveDetailComponentImpl) app.activityComponent(null)).getProvider();
        assertTrue(((ApplicationGraph) provider.graph).contains(AbilityViewModel.class));

        // The inflater creates the instance from the fully qualified class name, with null as its
        // second argument.
        AbilityViewModel viewModel = (AbilityViewModel) ((ViewInflater) provider.inflater).create(AbilityViewModel.class.getName(), null);
        // The built view model loads on its own, so the test polls: up to 100 rounds of idling the
        // main looper plus a 20 ms sleep, until the rows arrive.
        for (int i = 0; i < 100 && viewModel.abilityState.getValue().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The cast to AbilityViewModel succeeded, yet the class is exactly AbilityListViewModel,
        // so the injection layer hands out that subtype.
        assertEquals(AbilityListViewModel.class, viewModel.getClass());
        List<String> names = new ArrayList<>();
        for (RowItem row : viewModel.abilityState.getValue()) names.add(row.getName());
        assertEquals(Arrays.asList("Adaptability", "Anticipation", "Blaze", "Chlorophyll", "Forecast", "Lightning Rod", "Overgrow",
                "Rain Dish", "Run Away", "Solar Power", "Static", "Torrent", "Tough Claws"), names);
    }
}
