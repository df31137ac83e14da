/*
 * Checks several view models built on the asset repositories: a species' move list, the damage
 * calculator's attacker, its stat point rescaling and its weather from an ability, a status detail
 * with its typed moves, and the detail selection. Suspend loaders run under runBlocking. The
 * damage calculator and the detail view model get the unconfined dispatcher, so their work
 * finishes on the test thread before the flows are read. One AssetReader per test serves every
 * repository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.Status;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The view models the dependency provider builds, loading through their repositories and the assets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class RepositoryViewModelsTest extends RegisteredApplicationTest {
    private AssetReader assets;

    @Before
    public void openTheAssets() {
        assets = new AssetReader(RuntimeEnvironment.getApplication());
    }

    @Test
    public void moveListOfASpeciesComesFromItsLearnsetOnceAMoveByName() throws Exception {
        MoveListViewModel viewModel = new MoveListViewModel(new MoveRepository(assets));
        // Loads the learnset for species 25; the boolean is false here.
        List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> viewModel.loadMoveList(25, false, c));
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(((MoveListItem) item).getName());
        // Thunderbolt appears once though it is a machine move in two version groups.
        assertEquals(Arrays.asList("Growl", "Quick Attack", "Thunder Shock", "Thunderbolt"), names);
    }

    @Test
    public void damageCalcTakesTheAttackerFromTheDetailLoaderAtLevel50() throws Exception {
        PokemonDetailLoader loader = new PokemonDetailLoader(assets, new PokedexLoader(new PokemonDao(null), assets));
        PokemonDetailItem charizard = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> loader.loadPokemonDetail(6, c));
        // With the unconfined dispatcher, setAttacker completes before its flow is read on the
        // next lines.
        DamageCalcViewModel viewModel = new DamageCalcViewModel(
                new MoveFlagRepository(assets), loader, Dispatchers.getUnconfined());
        viewModel.setAttacker(charizard, "");
        DamageCalcPokemon attacker = viewModel.getAttackerCalcFlow().getValue();
        assertEquals(6, attacker.getPokemonId());
        // 66 is the ability id the detail loader gives Charizard.
        assertEquals(66, attacker.getAbilityId());
        // Base stats in the order they are listed: 78, 84, 78, 109, 85 and 100.
        assertEquals(Arrays.asList(78, 84, 78, 109, 85, 100), attacker.getBaseStats());
        // No defender yet: the results stay blank.
        assertNull(viewModel.getDefenderDetailFlow().getValue());
        // Effort values carried over to Champions' stat points keep to its caps.
        assertEquals(Arrays.asList(32, 32, 1, 0, 0, 0), DamageCalcViewModel.Companion.rescaleStatPoints$pokedex(
                Arrays.asList(252, 252, 4, 0, 0, 0), GameMode.GEN9_SV, GameMode.CHAMPIONS));
    }

    // Delta Stream (ability 191) sets Strong Winds.
    @Test
    public void deltaStreamSetsStrongWinds() {
        DamageCalcViewModel viewModel = new DamageCalcViewModel(new MoveFlagRepository(assets),
                new PokemonDetailLoader(assets, new PokedexLoader(new PokemonDao(null), assets)), Dispatchers.getUnconfined());
        List<Integer> zeros = Arrays.asList(0, 0, 0, 0, 0, 0);
        // The attacker is put straight onto its flow without the detail loader; only the ability
        // matters here.
        viewModel.getAttackerCalcFlow().setValue(new DamageCalcPokemon(0, "", 50, new ArrayList<>(), zeros, zeros, zeros,
                1, 191, 0, "", "", 100, zeros, 0));
        viewModel.applyWeatherFromAbility();
        assertEquals("Strong Winds", viewModel.getWeatherFlow().getValue());
    }

    @Test
    public void commonInfoDetailShowsTheStatusWithItsMovesTyped() throws Exception {
        CommonInfoDetailViewModel viewModel = new CommonInfoDetailViewModel(
                new BattleDataRepository(assets), new MoveRepository(assets));
        // Status id 4 is loaded; the assertions expect it to be Poison.
        MoveStatusLoader loader = new MoveStatusLoader(viewModel, com.welbetec.pokedex.model.CommonInfoType.Status, 4);
        // invoke is a suspend call; runBlocking waits for it to write the status into the view
        // model's state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.invoke(c));
        Status poison = (Status) viewModel.getState().getValue();
        assertEquals("Poison", poison.getName());
        // The first extra is a move, typed POISON.
        com.welbetec.pokedex.model.MoveStatus powder = (com.welbetec.pokedex.model.MoveStatus) poison.getExtras().get(0);
        assertEquals(com.welbetec.pokedex.model.PokemonType.POISON, powder.getType());
    }

    @Test
    public void selectingASpeciesLoadsItsDetailAndMinusOneClearsIt() {
        PokemonDetailLoader loader = new PokemonDetailLoader(assets, new PokedexLoader(new PokemonDao(null), assets));
        DetailObservable viewModel = new DetailObservable(loader, Dispatchers.getUnconfined());
        viewModel.select(25);
        // The main looper is idled so the selected detail reaches the state before it is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Pikachu", viewModel.getState().getValue().getPokemonDex().getName());
        // Selecting -1 clears the state back to null.
        viewModel.select(-1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(viewModel.getState().getValue());
    }
}
