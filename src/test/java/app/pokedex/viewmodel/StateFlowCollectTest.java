/*
 * Launches a coroutine in the view model's scope that collects its query flow into a list. The
 * test drives it by idling the main looper after each write, then clears the view model.
 */
package app.pokedex.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.pokedex.PokedexRepository;

/**
 * A coroutine launched in the view model's scope collects its query state flow: each new value
 * reaches the collector, an equal one is folded, and clearing the view model ends the collection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StateFlowCollectTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void collectorGetsEachNewQueryUntilTheViewModelIsCleared() {
        SearchStateViewModel viewModel = new SearchStateViewModel(new PokedexRepository());
        List<Object> seen = new ArrayList<>();
        // Records each collected value in order and returns at once, so the collector never
        // suspends.
        kh.g_2 collector = (value, continuation) -> {
            seen.add(value);
            return ig.n_2.a;
        };
        hh.y_2.launch(unnamed.CoroutineScopes.viewModelScope(viewModel), null,
                (Function2<Object, Object, Object>) (scope, cont) -> viewModel.query.collect(collector, (Continuation) cont));
        // Idling runs the launched coroutine up to its first suspension, which delivers the
        // current value "" first.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(""), seen);

        viewModel.query.j(null, "pika");
        ShadowLooper.idleMainLooper();
        // The second write of "pika" leaves seen unchanged, since an equal value is not delivered
        // again.
        viewModel.query.j(null, "pika");
        ShadowLooper.idleMainLooper();
        // "chu" differs from "pika", so it reaches the collector as the third value.
        viewModel.query.h("pika", "chu");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("", "pika", "chu"), seen);

        viewModel.clear();
        // The collection has ended with the clear, so "after" is written but never collected.
        viewModel.query.j(null, "after");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("", "pika", "chu"), seen);
    }
}
