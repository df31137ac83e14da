/*
 * Runs LoadMoveTypesLambda to completion as a suspend function on the test thread. It then checks
 * that the view model's selected move is a Status whose extras carry the type taken from each
 * move's details.
 */
package app.pokedex.viewmodel;

import unnamed.RegisteredApplicationTest;
import static org.junit.Assert.assertEquals;

import app.pokedex.CommonInfoLoader;
import app.pokedex.MoveDataSource;
import com.welbetec.pokedex.model.CommonInfoType;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.Status;
import java.lang.ref.WeakReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.BundleUtils;
import unnamed.PokedexContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class LoadMoveTypesLambdaTest extends RegisteredApplicationTest {

    @Test
    public void selectedStatusTakesTheTypesOfItsMovesFromTheirDetails() throws Exception {
        MoveDetailViewModel viewModel = new MoveDetailViewModel(new CommonInfoLoader(), new MoveDataSource());
        LoadMoveTypesLambda lambda = new LoadMoveTypesLambda(viewModel, CommonInfoType.Status, 4);

        // runBlocking supplies the continuation and returns only after the lambda's body finishes,
        // so selectedMove is final when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(c));

        // The cast holds because the Status category was requested; the first extra's id 77 and
        // its POISON type come from the details load.
        Status status = (Status) viewModel.selectedMove.getValue();
        assertEquals("Poison", status.getName());
        assertEquals(77, status.getExtras().get(0).getId());
        assertEquals(PokemonType.POISON, status.getExtras().get(0).getType());
    }
}
