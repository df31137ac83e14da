/*
 * Checks the move list's two filters, damage class and type. Both are set through updateSelection,
 * which takes the pair together. The test passes each flow's current value back in for the part it
 * leaves alone, so the filters stack. Clearing both restores the full list. Loading begins at
 * construction, so the test waits on the main looper first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;


import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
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
public class MoveDataViewModelTest extends RegisteredApplicationTest {

    /**
     * Reads the ids from moveState in their current order, so order and content can be compared in
     * one assertion.
     */
    private static List<Integer> ids(MoveDataViewModel viewModel) {
        List<Integer> ids = new ArrayList<>();
        for (MoveListItem item : viewModel.moveState.getValue()) ids.add(item.getId());
        return ids;
    }

    @Test
    public void moveListNarrowsByDamageClassThenByType() throws Exception {
        MoveDataViewModel viewModel = new MoveDataViewModel(new MoveRepository(new AssetReader(RuntimeEnvironment.getApplication())));
        // Polls up to 100 rounds of idling the main looper and sleeping 20 ms, until the bundled
        // moves are loaded.
        for (int i = 0; i < 100 && viewModel.moveState.getValue().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        int all = viewModel.moveState.getValue().size();
        assertEquals(10, all);

        // The current type (still null) is passed back, so only the damage class changes; the null
        // check below confirms that.
        viewModel.updateSelection(DamageClass.SPECIAL, (PokemonType) viewModel.typeState.getValue());
        for (MoveListItem item : viewModel.moveState.getValue()) assertEquals(DamageClass.SPECIAL, item.getDamageClass());
        assertNull(viewModel.typeState.getValue());
        // The filter keeps the repository's order (by id).
        assertEquals(java.util.Arrays.asList(52, 55, 84, 85), ids(viewModel));

        // The damage class chosen before is passed back, so adding FIRE narrows the four special
        // moves to the one special fire move, id 52.
        viewModel.updateSelection((DamageClass) viewModel.damageClassState.getValue(), PokemonType.FIRE);
        // The type joins the damage class already chosen: special fire moves only.
        assertEquals(java.util.Arrays.asList(52), ids(viewModel));
        assertEquals(DamageClass.SPECIAL, viewModel.damageClassState.getValue());

        // null for both clears the two filters, which brings back all ten moves.
        viewModel.updateSelection(null, null);
        assertEquals(all, viewModel.moveState.getValue().size());
    }
}
