/*
 * Takes one BaseActivity through setup, recreation and destruction. Each time, it asks a Scheduler
 * built on the current activity instance and FACTORY for the DetailViewModel. The view model's
 * coroutine scope, read once from the first instance, is checked while the activity lives and
 * again after it is destroyed. A second activity then shows that a new instance is made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pokedex.AbilityRepository;
import app.pokedex.viewmodel.DetailViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The Pokémon detail view model is kept for its activity across a configuration change, with the
 * Pokémon it holds, and is cleared (its scope cancelled) when the activity goes away for good. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelRetentionTest {
    /**
     * FACTORY makes a new DetailViewModel with a new AbilityRepository on every call. So the
     * identical instance after recreation can only be the kept one.
     */
    private static final ViewModelFactory FACTORY = new ViewModelFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
            return modelClass.cast(new DetailViewModel(new AbilityRepository()));
        }
    };

    @Test
    public void keptAcrossRecreationAndClearedOnDestroy() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        DetailViewModel first = new Scheduler(controller.get(), FACTORY).get(DetailViewModel.class);
        // Pokémon 25 is stored so that its value can be checked on the instance obtained after
        // recreation.
        first.selectedPokemon.updateState(null, 25);
        // The scope is read once and held, so later checks see this instance's scope even after
        // its activity is gone.
        CoroutineScope scope = ViewModelKt.getViewModelScope(first);
        assertTrue(CoroutineScopeKt.isActive(scope));

        // Recreating is a configuration change, so the Scheduler on the new activity instance gets
        // the retained view model.
        controller.recreate();
        DetailViewModel again = new Scheduler(controller.get(), FACTORY).get(DetailViewModel.class);
        assertSame(first, again);
        assertEquals(25, again.selectedPokemon.getValue());
        assertTrue(CoroutineScopeKt.isActive(scope));

        // Destroying without a recreate ends the activity for good, which clears the view model
        // and cancels its scope.
        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(scope));

        // A separate activity has its own view model store, so its Scheduler gets a new instance,
        // not the cleared one.
        BaseActivity fresh = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertNotSame(first, new Scheduler(fresh, FACTORY).get(DetailViewModel.class));
    }
}
