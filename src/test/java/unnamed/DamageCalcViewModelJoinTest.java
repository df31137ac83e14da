/*
 * Loads dex entry 6 from the app's assets, sets it as the attacker of a DamageCalcViewModel, swaps
 * sides and checks the state flows on both sides. The Unconfined dispatcher runs the view model's
 * coroutines in the caller's thread up to their first suspension. Because of this, the flows can
 * be read right after each call without waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.PokemonDetailItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The calculator's composables (hn0's names) and its fragment (the Kotlin flows) act on one state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class DamageCalcViewModelJoinTest extends RegisteredApplicationTest {

    @Test
    public void swappingSidesMovesThePickedAttackerToTheDefenderFlow() throws Exception {
        AssetReader assets = new AssetReader(RuntimeEnvironment.getApplication());
        // The detail loader and the PokedexLoader share one AssetReader, so both read the same
        // asset set.
        PokemonDetailLoader loader = new PokemonDetailLoader(assets, new PokedexLoader(new PokemonDao(null), assets));
        PokemonDetailItem charizard = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> loader.loadPokemonDetail(6, c));
        DamageCalcViewModel viewModel = new DamageCalcViewModel(
                new MoveFlagRepository(assets), loader, Dispatchers.getUnconfined());
        viewModel.setAttacker(charizard, "");
        // The composables read the attacker the fragment saves.
        assertSame(viewModel.getAttackerCalcFlow().getValue(), viewModel.k.getValue());

        // Checked by reference: the swap moves the same detail object to the defender side. The
        // attacker side is emptied instead of receiving the old defender, which was never set.
        viewModel.swapSides();
        assertSame(charizard, viewModel.getDefenderDetailFlow().getValue());
        assertNull(viewModel.getAttackerDetailFlow().getValue());
        assertEquals(6, ((DamageCalcPokemon) viewModel.getDefenderCalcFlow().getValue()).getPokemonId());
    }
}
