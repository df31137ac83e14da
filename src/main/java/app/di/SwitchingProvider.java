/*
 * Builds objects on request from two integers fixed at construction: switchId chooses a branch and
 * providerIndex a case within it. Branch 0 creates data sources, repositories and the two
 * databases; the other branch creates jb and pa objects whose constructor arguments come from the
 * SingletonComponent's provider fields, read at the moment get runs. A case that needs another
 * branch-0 object asks that object's provider instead of building it, so it receives whatever that
 * provider returns.
 */
package app.di;

import android.content.Context;

import app.database.TeamBuilderDataBaseCompanion;
import app.pokedex.AbilityRepository;
import app.pokedex.CommonInfoLoader;
import app.pokedex.DatabaseProvider;
import app.pokedex.EggGroupLoader;
import app.pokedex.EvolutionChainRepository;
import app.pokedex.ItemRepository;
import app.pokedex.MoveDataSource;
import app.pokedex.NatureLoader;
import app.pokedex.PokedexDao;
import app.pokedex.PokedexRepository;
import app.pokedex.PokemonDetailLoader;
import app.pokedex.RegionalDataSource;
import app.pokedex.TeamDaoHolder;
import app.pokedex.TeamPokemonDao;

import com.welbetec.pokedex.repository.PokedexDataBase;
import com.welbetec.pokedex.repository.TeamBuilderDataBase;

import k6.r_2;

public final class SwitchingProvider implements yf.c_2 {
    public final SingletonComponent singletonComponent;
    // 0 selects the singleton bindings, any other value the view models.
    public final int switchId;
    /**
     * Case number inside the branch: 0 to 12 when switchId is 0, 0 to 24 otherwise; any other
     * value makes get throw an AssertionError carrying the index.
     */
    public final int providerIndex;

    /**
     * Arguments come as (component, index, switch), unlike the field order: SingletonComponent's
     * call (this, 2, 0) means providerIndex 2 and switchId 0, which selects the database case.
     */
    public SwitchingProvider(
            SingletonComponent singletonComponent,
            int providerIndex, int switchId) {
        this.switchId = switchId;
        this.singletonComponent = singletonComponent;
        this.providerIndex = providerIndex;
    }

    /**
     * Cases without dependencies return a fresh object on each call; the others fetch theirs from
     * the component's provider fields now, so those fields must already be assigned.
     */
    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                switch (providerIndex) {
                    case 0:
                        return new AbilityRepository();

                    case 1:
                        {
                            // Goes through the component's index-2 provider, so the repository
                            // wraps the database that provider hands out instead of opening its
                            // own.
                            PokedexDataBase dataBase = (PokedexDataBase) singletonComponent.pokedexDataBaseProvider.get();
                            PokedexDao pokedexDao = dataBase.pokedexDao();
                            // A null DAO stops here with a NullPointerException instead of
                            // producing a repository around null.
                            if (pokedexDao == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return new PokedexRepository(pokedexDao);
                        }

                    case 2:
                        // applicationModule.m is the Context that case 12 also uses; it and
                        // appModule go straight to DatabaseProvider.getDatabase.
                        return DatabaseProvider.getDatabase(singletonComponent.appModule, singletonComponent.applicationModule.m);
                    case 3:
                        return new CommonInfoLoader();

                    case 4:
                        return new MoveDataSource();
                    case 5:
                        return new EggGroupLoader();
                    case 6:
                        return new EvolutionChainRepository();
                    case 7:
                        return new NatureLoader();
                    case 8:
                        return new ItemRepository();
                    case 9:
                        return new PokemonDetailLoader();
                    case 10:
                        return new RegionalDataSource();
                    case 11:
                        {
                            // Same pattern as case 1: the database comes from the component's
                            // index-12 provider, and a null DAO throws before TeamDaoHolder is
                            // built.
                            TeamBuilderDataBase dataBase = (TeamBuilderDataBase) singletonComponent.teamBuilderDataBaseProvider.get();
                            TeamPokemonDao teamDao = dataBase.teamDao();
                            if (teamDao == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return new TeamDaoHolder(teamDao);
                        }
                    case 12:
                        {
                            // Double-checked creation: the static INSTANCE is read without locking
                            // first, and only when it is null does the code lock on
                            // TeamBuilderDataBase.Companion.
                            Context context = singletonComponent.applicationModule.m;
                            TeamBuilderDataBaseCompanion lock = TeamBuilderDataBase.Companion;
                            TeamBuilderDataBase instance = TeamBuilderDataBase.INSTANCE;
                            if (instance == null) {
                                synchronized (lock) {
                                    // Read again under the lock so that when two threads both saw
                                    // null, the second finds the first one's database and does not
                                    // build another.
                                    instance = TeamBuilderDataBase.INSTANCE;
                                    if (instance == null) {
                                        r_2 builder = zg.a_2.o(context, TeamBuilderDataBase.class, "teamBuilder");
                                        // The migration is registered before b() builds the
                                        // database; the result is stored in the static INSTANCE
                                        // and the local together.
                                        builder.a(TeamBuilderDataBase.MIGRATION);
                                        instance = TeamBuilderDataBase.INSTANCE = (TeamBuilderDataBase) builder.b();
                                    }
                                }
                            }
                            return instance;
                        }
                }
                // Reached for any providerIndex outside 0 to 12 in branch 0, for example 13.
                throw new AssertionError(providerIndex);
            default:
                // Each case maps one index to one class and its dependencies; the order 0 to 24
                // matches the key order in ViewModelComponent.a().
                switch (providerIndex) {

                    case 0:
                        // Indices 0 and 1 both take AbilityRepository from the same component
                        // provider.
                        return new jb.b_2((AbilityRepository) singletonComponent.abilityRepositoryProvider.get());
                    case 1:
                        return new jb.c_2((AbilityRepository) singletonComponent.abilityRepositoryProvider.get());
                    case 2:
                        return new jb.h((PokedexRepository) singletonComponent.pokedexRepositoryProvider.get());

                    case 3:
                        return new jb.k_2((CommonInfoLoader) singletonComponent.commonInfoLoaderProvider.get(), (MoveDataSource) singletonComponent.moveDataSourceProvider.get());

                    case 4:
                        return new jb.m_2((CommonInfoLoader) singletonComponent.commonInfoLoaderProvider.get());
                    case 5:
                        return new jb.n_2((EggGroupLoader) singletonComponent.eggGroupLoaderProvider.get());
                    case 6:
                        return new jb.o_2((EggGroupLoader) singletonComponent.eggGroupLoaderProvider.get());
                    case 7:
                        return new jb.q_2((EvolutionChainRepository) singletonComponent.evolutionChainRepositoryProvider.get());
                    case 8:
                        return new jb.r_2((NatureLoader) singletonComponent.natureLoaderProvider.get());
                    case 9:
                        return new jb.s_2((ItemRepository) singletonComponent.itemRepositoryProvider.get());
                    case 10:
                        return new jb.u_2((ItemRepository) singletonComponent.itemRepositoryProvider.get());
                    case 11:
                        // The only case in this branch whose constructor takes no argument.
                        return new pa.o_2();

                    case 12:
                        return new jb.w_2((MoveDataSource) singletonComponent.moveDataSourceProvider.get());
                    case 13:
                        return new jb.x_2((MoveDataSource) singletonComponent.moveDataSourceProvider.get());
                    case 14:
                        return new jb.b0_2((MoveDataSource) singletonComponent.moveDataSourceProvider.get());
                    case 15:
                        return new jb.c0_2((NatureLoader) singletonComponent.natureLoaderProvider.get());

                    case 16:
                        return new jb.g0_2((PokedexRepository) singletonComponent.pokedexRepositoryProvider.get());
                    case 17:
                        return new jb.h0_2((PokemonDetailLoader) singletonComponent.pokemonDetailLoaderProvider.get());
                    case 18:
                        return new jb.j0_2((PokedexRepository) singletonComponent.pokedexRepositoryProvider.get());
                    case 19:
                        return new jb.l0_2((MoveDataSource) singletonComponent.moveDataSourceProvider.get());
                    case 20:
                        return new jb.m0_2((RegionalDataSource) singletonComponent.regionalDataSourceProvider.get());
                    case 21:
                        return new jb.n0_2((NatureLoader) singletonComponent.natureLoaderProvider.get());
                    case 22:
                        // TeamDaoHolder comes from the provider built for index 11 of branch 0 and
                        // ItemRepository from index 8, requested in that order.
                        return new jb.o0_2((TeamDaoHolder) singletonComponent.teamDaoHolderProvider.get(), (ItemRepository) singletonComponent.itemRepositoryProvider.get());
                    case 23:
                        // Four dependencies, requested left to right: PokemonDetailLoader,
                        // TeamDaoHolder, MoveDataSource, ItemRepository.
                        return new jb.r0_2((PokemonDetailLoader) singletonComponent.pokemonDetailLoaderProvider.get(), (TeamDaoHolder) singletonComponent.teamDaoHolderProvider.get(), (MoveDataSource) singletonComponent.moveDataSourceProvider.get(), (ItemRepository) singletonComponent.itemRepositoryProvider.get());
                    case 24:
                        return new jb.w0_2((MoveDataSource) singletonComponent.moveDataSourceProvider.get(), (NatureLoader) singletonComponent.natureLoaderProvider.get(), (PokemonDetailLoader) singletonComponent.pokemonDetailLoaderProvider.get(), (ItemRepository) singletonComponent.itemRepositoryProvider.get(), (TeamDaoHolder) singletonComponent.teamDaoHolderProvider.get());
                }
                // Reached for any providerIndex outside 0 to 24 in the non-zero branch, for
                // example 25.
                throw new AssertionError(providerIndex);
        }
    }
}
