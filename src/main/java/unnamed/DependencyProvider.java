/*
 * Builds objects on demand for a DependencyContainer. kind 0 selects the data layer, such as
 * remote service clients, dispatchers, asset-backed repositories, loaders and the team database,
 * and any other kind selects a view model; index then picks the case. Dependencies are fetched
 * from the container's other providers rather than built inline, so how widely each object is
 * shared depends on how the container wraps those providers. An index with no case throws
 * AssertionError.
 */
package unnamed;

import android.content.Context;

import com.welbetec.pokedex.repository.PokedexDataBase;
import com.welbetec.pokedex.repository.TeamBuilderDataBase;
import com.welbetec.pokedex.service.ChampionsMetaService;

public final class DependencyProvider implements ValueProvider {
    /**
     * 0 means data-layer objects; any other value means view models.
     */
    public final byte kind;
    public final DependencyContainer component;
    public final byte index;

    public DependencyProvider(DependencyContainer component, int index, byte kind) {
        this.kind = kind;
        this.component = component;
        // Stored as a byte, so an index above 127 would wrap to a negative value and reach the
        // AssertionError. The highest case used here is 28.
        this.index = (byte) index;
    }

    @Override
    public final Object get() {
        // Only 0 is tested, so every nonzero kind falls through to the view-model table.
        switch (this.kind) {
            case 0:
                switch (this.index) {
                    case 0:
                        // Combines two meta service clients with a dispatcher context, each
                        // fetched from its own container provider.
                        return new ChampionsMetaRepository(
                                (ChampionsMetaService) this.component.firstMetaServiceProvider.get(),
                                (ChampionsMetaService) this.component.secondMetaServiceProvider.get(),
                                (DispatcherContext) this.component.dispatcherProvider.get());
                    case 1: {
                        // Builds an HTTP client from a fixed base address and a JSON converter,
                        // then creates an implementation of the meta service interface from it.
                        ServiceBuilder builder = new ServiceBuilder();
                        builder.baseUrl("https://meta-storage.example/champions-meta/");
                        builder.addConverterFactory(new JsonConverterFactory(new JsonParser()));
                        return (ChampionsMetaService) builder.build().create(ChampionsMetaService.class);
                    }
                    case 2: {
                        // Built the same way as case 1; the container holds it behind a separate
                        // provider.
                        ServiceBuilder builder = new ServiceBuilder();
                        builder.baseUrl("https://meta-storage.example/champions-meta/");
                        builder.addConverterFactory(new JsonConverterFactory(new JsonParser()));
                        return (ChampionsMetaService) builder.build().create(ChampionsMetaService.class);
                    }
                    case 3: {
                        // Reading the holder makes sure the dispatcher classes are initialised.
                        PooledDispatcher pooled = CoroutineDispatchers.pooled;
                        Object dispatcher = DispatcherRegistry.shared;
                        // checkNotNull fails here rather than handing null to the objects that
                        // take this dispatcher.
                        RuntimeChecks.checkNotNull(dispatcher);
                        return dispatcher;
                    }
                    case 4:
                        // Repositories in this table read their data through the container's
                        // AssetReader provider.
                        return new MoveRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 5:
                        // The AssetReader is built from the Context held by the inner component.
                        return new AssetReader(this.component.component.context);
                    case 6:
                        return new ItemRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 7:
                        return new AbilityRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 8: {
                        // The DAO comes from the database provider and is null-checked before
                        // PokedexLoader is built with it and the asset reader.
                        PokedexDataBase dataBase = (PokedexDataBase) this.component.pokedexDataBaseProvider.get();
                        PokemonDao dao = dataBase.pokemonDao();
                        RuntimeChecks.checkNotNull(dao);
                        return new PokedexLoader(dao,
                                (AssetReader) this.component.assetReaderProvider.get());
                    }
                    case 9:
                        // Delegates to ServiceFactory with the container's module and Context.
                        return ServiceFactory.create(this.component.module,
                                this.component.component.context);
                    case 10:
                        return new BattleDataRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 11:
                        return new MoveFlagRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 12:
                        // Depends on both the asset reader and the PokedexLoader provider, so
                        // resolving it also resolves that loader.
                        return new PokemonDetailLoader(
                                (AssetReader) this.component.assetReaderProvider.get(),
                                (PokedexLoader) this.component.pokedexLoaderProvider.get());
                    case 13:
                        return new EggGroupRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 14:
                        return new SummaryRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 15:
                        return new NatureLoader(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 16:
                        return new EncounterRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 17: {
                        // Reading the holder makes sure the dispatcher classes are initialised.
                        PooledDispatcher pooled = CoroutineDispatchers.pooled;
                        Object dispatcher = SettingsStore.dispatcher;
                        RuntimeChecks.checkNotNull(dispatcher);
                        return dispatcher;
                    }
                    case 18:
                        return new ModelRepository(
                                (AssetReader) this.component.assetReaderProvider.get());
                    case 19: {
                        // Wraps the team DAO from TeamBuilderDataBase in a DetailFlowHolder, after
                        // the same null check as case 8.
                        TeamBuilderDataBase dataBase = (TeamBuilderDataBase) this.component.teamBuilderDataBaseProvider.get();
                        TeamController dao = dataBase.teamDao();
                        RuntimeChecks.checkNotNull(dao);
                        return new DetailFlowHolder(dao);
                    }
                    case 20: {
                        Context context = this.component.component.context;
                        // Double-checked locking: the unsynchronized read skips the lock once the
                        // database exists, and the second read inside the lock makes sure only one
                        // caller builds it when several arrive together.
                        TeamLock lock = TeamBuilderDataBase.lock;
                        Object database = TeamBuilderDataBase.instance;
                        if (database == null) {
                            synchronized (lock) {
                                database = TeamBuilderDataBase.instance;
                                if (database == null) {
                                    // Builds a database named teamBuilder, registers MIGRATION_1_2
                                    // through addCallback, and stores the result in
                                    // TeamBuilderDataBase.instance before the lock is released.
                                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context,
                                            TeamBuilderDataBase.class, "teamBuilder");
                                    builder.addCallback(TeamBuilderDataBase.MIGRATION_1_2);
                                    database = TeamBuilderDataBase.instance = (TeamBuilderDataBase) builder.build();
                                }
                            }
                        }
                        // After the first build, every call returns that shared instance rather
                        // than a new one.
                        return database;
                    }
                    default:
                        // Reached for indices 21 and above in this table, or for negative ones.
                        throw new AssertionError(this.index);
                }
            default:
                // View-model table: each case fetches its constructor arguments from the
                // container's providers, and several cases share the dispatcher, move, item,
                // nature and detail-loader providers.
                DependencyContainer container = this.component;
                switch (this.index) {
                    case 0:
                        return new AbilityListViewModel(
                                (AbilityRepository) container.abilityRepositoryProvider.get());
                    case 1:
                        // Takes the dispatcher context as well as the repository, as cases 3, 6,
                        // 14, 19 and 20 also do.
                        return new AbilityDetailViewModel(
                                (AbilityRepository) container.abilityRepositoryProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get());
                    case 2:
                        return new TypeEffectivenessViewModel(
                                (PokedexLoader) container.pokedexLoaderProvider.get());
                    case 3:
                        return new ChampionsMetaViewModel(
                                (ChampionsMetaRepository) container.championsMetaRepositoryProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get());
                    case 4:
                        // Combines battle data with moves; case 5 uses battle data alone.
                        return new CommonInfoDetailViewModel(
                                (BattleDataRepository) container.battleDataRepositoryProvider.get(),
                                (MoveRepository) container.moveRepositoryProvider.get());
                    case 5:
                        return new BattleStatusViewModel(
                                (BattleDataRepository) container.battleDataRepositoryProvider.get());
                    case 6:
                        return new DamageCalcViewModel(
                                (MoveFlagRepository) container.moveFlagRepositoryProvider.get(),
                                (PokemonDetailLoader) container.pokemonDetailLoaderProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get());
                    case 7:
                        return new EggGroupDetailViewModel(
                                (EggGroupRepository) container.eggGroupRepositoryProvider.get());
                    case 8:
                        return new EggGroupListViewModel(
                                (EggGroupRepository) container.eggGroupRepositoryProvider.get());
                    case 9: {
                        ((SummaryRepository) container.summaryRepositoryProvider.get()).getClass();
                        SummaryViewModel viewModel = new SummaryViewModel();
                        ValueSink.accept(null);
                        return viewModel;
                    }
                    case 10:
                        return new StatCalculatorViewModel(
                                (NatureLoader) container.natureLoaderProvider.get());
                    case 11:
                        return new ItemListViewModel(
                                (ItemRepository) container.itemRepositoryProvider.get());
                    case 12:
                        return new ItemDetailViewModel(
                                (ItemRepository) container.itemRepositoryProvider.get());
                    case 13:
                        return new MapViewModel();
                    case 14:
                        return new MoveDetailViewModel(
                                (MoveRepository) container.moveRepositoryProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get());
                    case 15:
                        return new MoveGroupViewModel(
                                (MoveRepository) container.moveRepositoryProvider.get());
                    case 16:
                        return new MoveListViewModel(
                                (MoveRepository) container.moveRepositoryProvider.get());
                    case 17:
                        return new NatureListViewModel(
                                (NatureLoader) container.natureLoaderProvider.get());
                    case 18:
                        return new PokemonObtainViewModel(
                                (SummaryRepository) container.summaryRepositoryProvider.get(),
                                (EncounterRepository) container.encounterRepositoryProvider.get());
                    case 19:
                        // The only view model given two dispatcher contexts: the shared one and
                        // the container's secondary dispatcher.
                        return new PokedexListViewModel(
                                (PokedexLoader) container.pokedexLoaderProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get(),
                                (DispatcherContext) container.secondaryDispatcherProvider.get());
                    case 20:
                        return new DetailObservable(
                                (PokemonDetailLoader) container.pokemonDetailLoaderProvider.get(),
                                (DispatcherContext) container.dispatcherProvider.get());
                    case 21:
                        return new PokedexFilterViewModel(
                                (PokedexLoader) container.pokedexLoaderProvider.get());
                    case 22:
                        return new PokemonMoveViewModel(
                                (MoveRepository) container.moveRepositoryProvider.get());
                    case 23:
                        return new ModelListViewModel(
                                (ModelRepository) container.modelRepositoryProvider.get());
                    case 24:
                        return new StatCalculatorViewModel2(
                                (NatureLoader) container.natureLoaderProvider.get());
                    case 25:
                        // Pairs the DetailFlowHolder with the item repository.
                        return new TeamViewModel(
                                (DetailFlowHolder) container.detailFlowHolderProvider.get(),
                                (ItemRepository) container.itemRepositoryProvider.get());
                    case 26:
                        // Session combines the detail loader, team holder, move and item
                        // repositories; case 27 takes the same four plus NatureLoader.
                        return new Session(
                                (PokemonDetailLoader) container.pokemonDetailLoaderProvider.get(),
                                (DetailFlowHolder) container.detailFlowHolderProvider.get(),
                                (MoveRepository) container.moveRepositoryProvider.get(),
                                (ItemRepository) container.itemRepositoryProvider.get());
                    case 27:
                        return new PokemonEditViewModel(
                                (MoveRepository) container.moveRepositoryProvider.get(),
                                (NatureLoader) container.natureLoaderProvider.get(),
                                (PokemonDetailLoader) container.pokemonDetailLoaderProvider.get(),
                                (ItemRepository) container.itemRepositoryProvider.get(),
                                (DetailFlowHolder) container.detailFlowHolderProvider.get());
                    case 28:
                        // Unlike the other cases, this one builds its loader inline instead of
                        // taking it from the container.
                        return new app.pokedex.viewmodel.CommonInfoViewModel(new app.pokedex.CommonInfoLoader());
                    default:
                        // Indices above 28, or negative ones, land here.
                        throw new AssertionError(this.index);
                }
        }
    }
}
