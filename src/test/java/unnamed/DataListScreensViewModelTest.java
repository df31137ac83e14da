/*
 * Checks three list screens' view models against the bundled asset tables. The ability list is
 * loaded by calling its suspend loader directly inside runBlocking. The nature and item lists load
 * by themselves after construction, so each of those tests polls the main looper until the state
 * is filled before asserting. The item test then narrows the loaded list with a keyword search.
 * The base class registers the running application before each test, because the asset readers
 * depend on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.NatureItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The ability and nature list screens' view models over the bundled tables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class DataListScreensViewModelTest extends RegisteredApplicationTest {

    @Test
    public void abilityListIsSortedByName() throws Exception {
        AbilityViewModel viewModel = new AbilityViewModel(new AbilityRepository(new AssetReader(RuntimeEnvironment.getApplication())));
        // The lambda hands runBlocking's continuation straight to the suspend function, so the
        // test thread blocks until loadAbilities returns the finished row list.
        List<RowItem> rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadAbilities(c));
        List<String> names = new ArrayList<>();
        for (RowItem row : rows) names.add(row.getName());
        // The names are expected in alphabetical order, so the rows are sorted by name and not by
        // id.
        assertEquals(java.util.Arrays.asList("Adaptability", "Anticipation", "Blaze", "Chlorophyll", "Forecast", "Lightning Rod", "Overgrow",
                "Rain Dish", "Run Away", "Solar Power", "Static", "Torrent", "Tough Claws"), names);
        // Adaptability sorts first and carries id 91, which shows each id moves with its name when
        // the rows are sorted.
        assertEquals(91, rows.get(0).getId());
    }

    @Test
    public void natureListIsInIdOrder() throws Exception {
        NatureDataViewModel viewModel = new NatureDataViewModel(new NatureLoader(new AssetReader(RuntimeEnvironment.getApplication())));
        // The view model starts loading on its own, so the test idles the main looper and sleeps
        // 20 ms per round. It stops as soon as the list is non-empty, after at most 100 rounds
        // (about two seconds); if it is still empty then, the assertions below fail.
        for (int i = 0; i < 100 && ((List<?>) viewModel.natureState.getValue()).isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> natures = new ArrayList<>();
        for (Object item : (List<?>) viewModel.natureState.getValue()) {
            NatureItem nature = (NatureItem) item; natures.add(nature.getId() + " " + nature.getName());
        }
        // The natures come out in id order from 1 to 25, not sorted by name.
        assertEquals(java.util.Arrays.asList("1 Hardy", "2 Bold", "3 Modest", "4 Calm", "5 Timid", "6 Lonely", "7 Docile",
                "8 Mild", "9 Gentle", "10 Hasty", "11 Adamant", "12 Impish", "13 Bashful", "14 Careful", "15 Rash", "16 Jolly",
                "17 Naughty", "18 Lax", "19 Quirky", "20 Naive", "21 Brave", "22 Relaxed", "23 Quiet", "24 Sassy", "25 Serious"), natures);
    }

    @Test
    public void itemSheetNarrowsTheItemsByKeyword() throws Exception {
        ItemViewModel viewModel = new ItemViewModel(new ItemRepository(new AssetReader(RuntimeEnvironment.getApplication())));
        // The same bounded wait as above: up to 100 rounds of idling the main looper and sleeping
        // 20 ms, until the item list is no longer empty.
        for (int i = 0; i < 100 && viewModel.itemState.getValue().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Great Ball", viewModel.itemState.getValue().get(0).getName());
        // The state is read back right after search with no looper idle, so search replaces
        // itemState synchronously. The upper-case keyword leaves exactly one item, the one with id
        // 2.
        viewModel.search("ULTRA");
        List<Item> found = viewModel.itemState.getValue();
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).getId());
    }
}
