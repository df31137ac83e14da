/*
 * Runs the app's asset loaders as suspend calls inside runBlocking, under the PokedexContext
 * application, and checks what they read from the bundled assets. The loaders cover the species
 * list and its forms, a detail item, a learnset, statuses, encounters, an evolution chain, an
 * item's holders and move flags. Two tests load the species list first and drop the result before
 * using another loader, so that loader runs after the list is loaded. The expected counts, ids and
 * names depend on the asset contents.
 */
package app.pokedex;

import unnamed.RegisteredApplicationTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.MovePreview;
import com.welbetec.pokedex.model.MoveStatus;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.Status;
import com.welbetec.pokedex.model.VersionGroup;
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
import com.welbetec.pokedex.model.ChainLink;
import com.welbetec.pokedex.model.EvolutionChain;
import com.welbetec.pokedex.model.GameGroupEncounters;
import com.welbetec.pokedex.model.Item;
import unnamed.AssetReader;
import unnamed.BundleUtils;
import unnamed.EncounterRepository;
import unnamed.MoveFlagRepository;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.MoveFlagData;
import java.util.Map;
import unnamed.PokedexContext;

/** The loaders reading the bundled assets, as the view models call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class DataLoadersTest extends RegisteredApplicationTest {

    @Test
    public void pokedexListLoadsTheSpeciesFromTheAssetInDexOrderWithTheirNames() throws Exception {
        PokedexRepository repository = new PokedexRepository();
        // runBlocking with an empty context runs the suspend call on the test thread and returns
        // its value. The lambda passes its continuation straight to the loader.
        List<PokemonDex> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getAllPokemon(c));
        assertEquals(7, all.size());
        assertEquals("Bulbasaur", all.get(0).getName());
        assertEquals(Arrays.asList("grass", "poison"), all.get(0).getTypes());
        // The third entry holds six stats followed by their total: 78+84+78+109+85+100 = 534.
        assertEquals(Arrays.asList(78, 84, 78, 109, 85, 100, 534), all.get(2).getStats());
        // The seventh entry's index is 351, so getIndex is not the list position.
        assertEquals(351, all.get(6).getIndex());

        // All forms: the regular list with the mega and form-changing entries, gigantamax left out.
        List<PokemonDex> forms = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getAllForms(c));
        List<Integer> ids = new ArrayList<>();
        for (PokemonDex dex : forms) ids.add(dex.getId());
        // Ids above 10000 come right after their base species, 10034 after 6 and 10013 after 351,
        // so the order follows the base species rather than the id.
        assertEquals(Arrays.asList(1, 4, 6, 10034, 7, 25, 133, 351, 10013), ids);
    }

    @Test
    public void detailItemJoinsTheDexEntryWithItsDetailAssetAndTranslations() throws Exception {
        PokedexRepository repository = new PokedexRepository();
        // The result is dropped; the call is made so the species list is loaded before the detail
        // loader runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getAllPokemon(c));
        PokemonDetailLoader loader = new PokemonDetailLoader();
        PokemonDetailItem charizard = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.createDetailItem(6, c));
        assertEquals("Charizard", charizard.getPokemonDex().getName());
        assertEquals("Flame Pokémon", charizard.getGenus());
        // Abilities come back as id strings, here "66", not as names.
        assertEquals(Arrays.asList("66"), charizard.getAbilities());
        // Varieties list 10034 and 10196, without the species' own id 6.
        assertEquals(Arrays.asList(10034, 10196), charizard.getVarieties());
        assertEquals(905, charizard.getWeight());
    }

    @Test
    public void learnsetGivesLevelsAndTheMachineLabelOfEachVersionGroup() throws Exception {
        MoveDataSource source = new MoveDataSource();
        List<MovePreview> moves = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.loadMovePreviews(25, c));
        MovePreview thunderboltSv = null, thunderboltSm = null, quickAttack = null;
        for (MovePreview move : moves) {
            // Id 85 appears once per version group, so the SV and SM entries are kept apart. If an
            // id repeated within a group, the last match would win.
            if (move.getId() == 85 && move.getVersionGroup() == VersionGroup.SV) thunderboltSv = move;
            if (move.getId() == 85 && move.getVersionGroup() == VersionGroup.SM) thunderboltSm = move;
            if (move.getId() == 98) quickAttack = move;
        }
        // For a machine move the level field holds the machine label, which differs by version:
        // TM126 in SV and TM24 in SM. Quick Attack, checked below, holds its level "1" as a string
        // instead.
        assertEquals("TM126", thunderboltSv.getLearnAtLevel());
        assertEquals("TM24", thunderboltSm.getLearnAtLevel());
        assertEquals(LearnMethod.MACHINE, thunderboltSv.getLearnMethod());
        assertEquals("Quick Attack", quickAttack.getName());
        assertEquals("1", quickAttack.getLearnAtLevel());
    }

    @Test
    public void statusesListTheMovesThatCauseThem() throws Exception {
        CommonInfoLoader loader = new CommonInfoLoader();
        List<Status> statuses = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.loadStatuses(c));
        // Ids as the damage calculator's engine names read them: 1 brn .. 5 slp; 6 has no engine name.
        assertEquals(6, statuses.size());
        assertEquals("Poison", statuses.get(3).getName());
        // The first extra of the Poison status is cast to MoveStatus, the move that causes it.
        MoveStatus move = (MoveStatus) statuses.get(3).getExtras().get(0);
        assertEquals("Poison Powder", move.getName());
        // Accuracy comes back as a string.
        assertEquals("75", move.getAccuracy());
        assertTrue(statuses.get(5).getDesc().startsWith("The Pokémon loses more HP"));
    }

    @Test
    public void encountersAreGroupedByGameWithTheirLocationNamesAndLevels() throws Exception {
        EncounterRepository repository = new EncounterRepository(new AssetReader(RuntimeEnvironment.getApplication()));
        List<GameGroupEncounters> groups = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getEncounters(25, c));
        // Species 25 has a single game group, and its first encounter shows its levels as a range
        // string.
        assertEquals(1, groups.size());
        assertEquals("Red / Blue / Yellow", groups.get(0).getGroupName());
        assertEquals("Viridian Forest", groups.get(0).getEncounters().get(0).getLocationName());
        assertEquals("Lv.3-5", groups.get(0).getEncounters().get(0).getLevelDisplay());
        // A species without an encounter file has no groups.
        List<GameGroupEncounters> none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getEncounters(1, c));
        assertEquals(0, none.size());
    }

    @Test
    public void evolutionChainIsFoundThroughTheSpeciesMap() throws Exception {
        EvolutionChainRepository repository = new EvolutionChainRepository();
        // Asking with the last species of the chain, id 6, still returns the whole chain from its
        // root, charmander.
        EvolutionChain chain = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getPokemonChainId(6, c));
        ChainLink charmeleon = chain.getChain().getEvolvesTo().get(0);
        assertEquals("charmander", chain.getChain().getSpecies().getName());
        // Compared as an Integer to match the boxed getter.
        assertEquals(Integer.valueOf(16), charmeleon.getEvolutionDetails().get(0).getMinLevel());
        assertEquals("level-up", charmeleon.getEvolutionDetails().get(0).getTrigger().getName());
        // Two evolvesTo steps from the root reach id 6, the species asked for.
        assertEquals(6, charmeleon.getEvolvesTo().get(0).getSpecies().getId());
    }

    @Test
    public void itemListsWhoHoldsItPerVersion() throws Exception {
        PokedexRepository pokedex = new PokedexRepository();
        // The species list is loaded first, as in the detail test, before the item loader runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pokedex.getAllPokemon(c));
        ItemRepository repository = new ItemRepository();
        Item lightBall = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadItem("213", c));
        assertEquals("Light Ball", lightBall.getName());
        // Key order is checked through an ArrayList copy, so the map must keep Gold before Silver.
        assertEquals(Arrays.asList("Gold", "Silver"), new ArrayList<>(lightBall.getHeldByPokemon().keySet()));
        assertEquals("Pikachu", lightBall.getHeldByPokemon().get("Gold").get(0).getName());
        assertEquals("file:///android_asset/images/items/light-ball.webp", lightBall.getImage());
    }

    @Test
    public void moveFlagsGiveContactSoundPriorityAndTarget() {
        // getMoveFlags is a plain call, not a suspend one, so it needs no runBlocking.
        MoveFlagRepository repository = new MoveFlagRepository(new AssetReader(RuntimeEnvironment.getApplication()));
        Map<String, MoveFlagData> flags = repository.getMoveFlags(GameMode.GEN9_SV);
        // Move 98 has priority 1 and makes contact. Move 45 is a sound move that targets all
        // adjacent foes.
        assertEquals(1, flags.get("98").getPriority());
        assertTrue(flags.get("98").getFlags().getContact());
        assertTrue(flags.get("45").getFlags().getSound());
        assertEquals("allAdjacentFoes", flags.get("45").getTarget());
        // A move without a flags object has every flag off and the default target.
        assertEquals(false, flags.get("55").getFlags().getContact());
        assertEquals("normal", flags.get("55").getTarget());
    }
}
