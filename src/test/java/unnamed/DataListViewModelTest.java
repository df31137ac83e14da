/*
 * Checks the species picker's view model. Its suspend load runs under runBlocking and fills the
 * list from the bundled assets. A keyword search then narrows that list, and the keyword state
 * keeps the text exactly as it was typed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.PokemonExtPreview;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class DataListViewModelTest extends RegisteredApplicationTest {

    @Test
    public void pickerListsEverySpeciesAndNarrowsByKeyword() throws Exception {
        // The dao gets null, so in this test the species come from the asset reader.
        DataListViewModel viewModel = new DataListViewModel(new PokedexLoader(new PokemonDao(null), new AssetReader(RuntimeEnvironment.getApplication())));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.load(c));
        // Seven species are in the bundled test data.
        assertEquals(7, viewModel.dataListState.getValue().size());

        // "CHAR" keeps Charmander and Charizard in their list order. The keyword flow still holds
        // "CHAR" in upper case afterwards, so the stored keyword is not normalised.
        viewModel.search("CHAR");
        List<String> names = new ArrayList<>();
        for (PokemonExtPreview preview : viewModel.dataListState.getValue()) names.add(preview.getName());
        assertEquals(Arrays.asList("Charmander", "Charizard"), names);
        assertEquals("CHAR", viewModel.keyword.getValue());
    }
}
