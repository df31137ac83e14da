/*
 * Holds the two modules passed in and thirteen providers, each made by handing yf.a_2.a a
 * SwitchingProvider with switchId 0 and a distinct index from 0 to 12. Construction only creates
 * these providers; the objects behind them are built when get is called, and SwitchingProvider
 * then reads this component's fields, for example index 1 fetching the database through
 * pokedexDataBaseProvider. The component passes itself into each SwitchingProvider before its
 * constructor finishes, so no get may run until every field is assigned.
 */
package app.di;

import app.module.AppModule;

public final class SingletonComponent implements PokemonStatsBaseBinding, sf.a_2, vf.c_2, xf.a_2 {
    public final AppModule appModule;
    public final a9.e_2 applicationModule;
    public final SingletonComponent selfComponent = this;
    public final yf.c_2 abilityRepositoryProvider;
    public final yf.c_2 pokedexDataBaseProvider;
    public final yf.c_2 pokedexRepositoryProvider;
    public final yf.c_2 commonInfoLoaderProvider;
    public final yf.c_2 moveDataSourceProvider;
    public final yf.c_2 eggGroupLoaderProvider;
    public final yf.c_2 evolutionChainRepositoryProvider;
    public final yf.c_2 natureLoaderProvider;
    public final yf.c_2 itemRepositoryProvider;
    public final yf.c_2 pokemonDetailLoaderProvider;
    public final yf.c_2 regionalDataSourceProvider;
    public final yf.c_2 teamBuilderDataBaseProvider;
    public final yf.c_2 teamDaoHolderProvider;

    public SingletonComponent(
            a9.e_2 applicationModule,
            AppModule appModule) {

        this.appModule = appModule;
        this.applicationModule = applicationModule;
        this.abilityRepositoryProvider = yf.a_2.a(new SwitchingProvider(this, 0, 0));
        // Assignment order differs from index order: index 2 is created before index 1, and 12
        // before 11, so each database provider is assigned before the DAO provider that reads it.
        this.pokedexDataBaseProvider = yf.a_2.a(new SwitchingProvider(this, 2, 0));
        this.pokedexRepositoryProvider = yf.a_2.a(new SwitchingProvider(this, 1, 0));
        this.commonInfoLoaderProvider = yf.a_2.a(new SwitchingProvider(this, 3, 0));
        this.moveDataSourceProvider = yf.a_2.a(new SwitchingProvider(this, 4, 0));
        this.eggGroupLoaderProvider = yf.a_2.a(new SwitchingProvider(this, 5, 0));
        this.evolutionChainRepositoryProvider = yf.a_2.a(new SwitchingProvider(this, 6, 0));
        this.natureLoaderProvider = yf.a_2.a(new SwitchingProvider(this, 7, 0));
        this.itemRepositoryProvider = yf.a_2.a(new SwitchingProvider(this, 8, 0));
        this.pokemonDetailLoaderProvider = yf.a_2.a(new SwitchingProvider(this, 9, 0));
        this.regionalDataSourceProvider = yf.a_2.a(new SwitchingProvider(this, 10, 0));
        this.teamBuilderDataBaseProvider = yf.a_2.a(new SwitchingProvider(this, 12, 0));
        this.teamDaoHolderProvider = yf.a_2.a(new SwitchingProvider(this, 11, 0));
    }
}
