package unnamed;

import static org.junit.Assert.assertEquals;


import com.welbetec.pokedex.model.CommonInfoType;

import java.lang.ref.WeakReference;
import java.util.Arrays;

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
public class CommonInfoViewModelTest extends RegisteredApplicationTest {

    @Test
    public void terrainListReplacesTheWeatherRows() throws Exception {
        CommonInfoViewModel viewModel = new CommonInfoViewModel(new BattleDataRepository(new AssetReader(RuntimeEnvironment.getApplication())));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadCommonInfos(CommonInfoType.Weather, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadCommonInfos(CommonInfoType.Terrain, c));
        assertEquals(Arrays.asList(new RowItem(1, "Electric Terrain", null), new RowItem(2, "Grassy Terrain", null)),
                viewModel.rowsState.getValue());
        assertEquals(2, viewModel.infos.size());
    }
}
