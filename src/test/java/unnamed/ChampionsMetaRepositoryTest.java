/*
 * Builds ChampionsMetaRepository from two service instances aimed at the local meta source that
 * LocalServices starts. The repository's suspend fetches run with runBlocking on the IO
 * dispatcher. LocalServices counts requests, which lets the tests tell how many hosts a fetch
 * asked. The first service acts as the active host and the second as the fallback, and the last
 * test shows the fallback taking over once the first host fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.model.PokemonMetaDetail;
import com.welbetec.pokedex.service.ChampionsMetaService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Champions meta repository against the local meta source, through services built as the app builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionsMetaRepositoryTest {
    /**
     * Started before each test and closed after it, so each test has its own local source and
     * request counter.
     */
    private LocalServices services;
    private ChampionsMetaRepository repository;

    private static ChampionsMetaService service() {
        // The default base path, used for both hosts in the shared repository.
        return service("https://meta-storage.example/champions-meta/");
    }

    private static ChampionsMetaService service(String baseUrl) {
        ServiceBuilder builder = new ServiceBuilder();
        builder.baseUrl(baseUrl);
        builder.addConverterFactory(new JsonConverterFactory(new JsonParser()));
        return builder.build().create(ChampionsMetaService.class);
    }

    @Before
    public void setUp() throws Exception {
        services = LocalServices.start();
        // Both hosts use the same path, so a request that fails on one fails on the other as well.
        repository = new ChampionsMetaRepository(service(), service(), Dispatchers.getIO());
    }

    @After
    public void tearDown() {
        services.close();
    }

    @Test
    public void battleMetaIsReadFromTheSource() throws Exception {
        // runBlocking returns Object, hence the cast. The lambda hands its continuation to the
        // suspend fetch.
        BattleMeta meta = (BattleMeta) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.fetchBattleMeta(ChampionsBattleMode.DOUBLES, continuation));
        assertEquals(2, meta.getPokemonUsage().size());
        assertEquals(6, meta.getPokemonUsage().get(0).getDexId());
        assertEquals("Local sample", meta.getSeason().getName());
    }

    @Test
    public void missingPokemonDetailIsNullAfterBothHostsAnswer404() throws Exception {
        // Reading the counter before the fetch leaves out any requests the source had already
        // counted.
        int before = services.requests.get();
        PokemonMetaDetail detail = (PokemonMetaDetail) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.fetchPokemonDetail(new PokemonDetailKey(ChampionsBattleMode.SINGLES, 351), continuation));
        assertNull(detail);
        // The active host failed, so the other host was tried too.
        assertEquals(2, services.requests.get() - before);
    }

    @Test
    public void aFallbackThatAnswersBecomesTheActiveHost() throws Exception {
        // The first host points at a path the source does not serve, so this first fetch has to
        // fall back to the second host.
        ChampionsMetaRepository repo = new ChampionsMetaRepository(
                service("https://meta-storage.example/moved-away/"), service(), Dispatchers.getIO());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> repo.fetchBattleMeta(ChampionsBattleMode.SINGLES, c));
        // After the fallback has answered, getCircuitOpen holds TRUE.
        assertEquals(Boolean.TRUE, repo.getCircuitOpen().get());
        int before = services.requests.get();
        BattleMeta again = (BattleMeta) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> repo.fetchBattleMeta(ChampionsBattleMode.SINGLES, c));
        // The fallback is asked first now, so one request is enough.
        assertEquals(1, services.requests.get() - before);
        // Dex id 133 comes first for SINGLES, against 6 for DOUBLES in the first test, so the
        // answer depends on the battle mode asked for.
        assertEquals(133, again.getPokemonUsage().get(0).getDexId());
    }
}
