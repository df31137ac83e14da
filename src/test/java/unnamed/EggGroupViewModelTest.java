/*
 * Checks that the egg-group view model loads its groups from the bundled assets on its own after
 * construction. Each group carries its species ids and resolves to a display name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;


import com.welbetec.pokedex.model.EggGroupData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class EggGroupViewModelTest extends RegisteredApplicationTest {

    @Test
    public void eggGroupListLoadsItsGroupsInIdOrder() throws Exception {
        EggGroupViewModel viewModel = new EggGroupViewModel(new EggGroupRepository(new AssetReader(RuntimeEnvironment.getApplication())));
        // Loading starts in the constructor, so the test polls the main looper: up to 100 rounds
        // of idling plus a 20 ms sleep, until the list is non-empty.
        for (int i = 0; i < 100 && viewModel.getEggGroups().getValue().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<EggGroupData> groups = viewModel.getEggGroups().getValue();
        List<Integer> ids = new ArrayList<>();
        for (EggGroupData group : groups) ids.add(group.getId());
        // The ids are ascending but have gaps, so the list holds only the groups in the data and
        // not a dense range.
        assertEquals(Arrays.asList(1, 2, 5, 6, 7, 11, 14), ids);
        assertEquals(Arrays.asList(1, 4, 6, 7), groups.get(0).getPokemonIds());
        // groupName maps the first group (id 1) to "Monster".
        assertEquals("Monster", viewModel.groupName(groups.get(0)));
    }
}
