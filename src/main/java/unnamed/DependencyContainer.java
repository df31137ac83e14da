/*
 * Holds an AppComponent and an AppModule plus one DependencyProvider per dependency, each built by
 * ExceptionUtils.provider from this container and an integer id. The ids 0 through 20 are each
 * used exactly once across the 21 provider fields, and every field is final, so the set is fixed
 * once the constructor returns. The class also extends PokedexListenerBase, so the container
 * itself can be passed wherever that type is expected.
 */
package unnamed;

import com.welbetec.pokedex.PokedexListenerBase;

public final class DependencyContainer extends PokedexListenerBase {
    public final AppComponent component;
    public final AppModule module;
    /**
     * Assigned as a field initializer, so it already refers to this container before the
     * constructor body runs; it is always the same object as this.
     */
    public final DependencyContainer self = this;
    public final DependencyProvider firstMetaServiceProvider;
    public final DependencyProvider secondMetaServiceProvider;
    public final DependencyProvider dispatcherProvider;
    public final DependencyProvider championsMetaRepositoryProvider;
    public final DependencyProvider assetReaderProvider;
    public final DependencyProvider moveRepositoryProvider;
    public final DependencyProvider itemRepositoryProvider;
    public final DependencyProvider abilityRepositoryProvider;
    public final DependencyProvider pokedexDataBaseProvider;
    public final DependencyProvider pokedexLoaderProvider;
    public final DependencyProvider battleDataRepositoryProvider;
    public final DependencyProvider moveFlagRepositoryProvider;
    public final DependencyProvider pokemonDetailLoaderProvider;
    public final DependencyProvider eggGroupRepositoryProvider;
    public final DependencyProvider summaryRepositoryProvider;
    public final DependencyProvider natureLoaderProvider;
    public final DependencyProvider encounterRepositoryProvider;
    public final DependencyProvider secondaryDispatcherProvider;
    public final DependencyProvider modelRepositoryProvider;
    public final DependencyProvider teamBuilderDataBaseProvider;
    public final DependencyProvider detailFlowHolderProvider;

    /**
     * Stores component and module first, then builds the providers. The ids are not assigned in
     * field order, so these lines alone record which id belongs to which field.
     */
    public DependencyContainer(AppComponent component, AppModule module) {
        this.component = component;
        this.module = module;
        // Providers receive this container before the constructor finishes. A provider that reads
        // a later provider field during construction sees null. Each id must stay unique and match
        // its field's case in DependencyProvider.
        this.firstMetaServiceProvider = ExceptionUtils.provider(this,1);
        this.secondMetaServiceProvider = ExceptionUtils.provider(this,2);
        this.dispatcherProvider = ExceptionUtils.provider(this,3);
        // The championsMeta provider takes id 0 although it is the fourth field; reordering or
        // renumbering these lines must keep each field with its own id.
        this.championsMetaRepositoryProvider = ExceptionUtils.provider(this,0);
        this.assetReaderProvider = ExceptionUtils.provider(this,5);
        // Ids 4 and 5 are swapped relative to field order, as are 8 and 9 and, further down, 19
        // and 20.
        this.moveRepositoryProvider = ExceptionUtils.provider(this,4);
        this.itemRepositoryProvider = ExceptionUtils.provider(this,6);
        this.abilityRepositoryProvider = ExceptionUtils.provider(this,7);
        this.pokedexDataBaseProvider = ExceptionUtils.provider(this,9);
        this.pokedexLoaderProvider = ExceptionUtils.provider(this,8);
        this.battleDataRepositoryProvider = ExceptionUtils.provider(this,10);
        this.moveFlagRepositoryProvider = ExceptionUtils.provider(this,11);
        this.pokemonDetailLoaderProvider = ExceptionUtils.provider(this,12);
        this.eggGroupRepositoryProvider = ExceptionUtils.provider(this,13);
        this.summaryRepositoryProvider = ExceptionUtils.provider(this,14);
        this.natureLoaderProvider = ExceptionUtils.provider(this,15);
        this.encounterRepositoryProvider = ExceptionUtils.provider(this,16);
        this.secondaryDispatcherProvider = ExceptionUtils.provider(this,17);
        this.modelRepositoryProvider = ExceptionUtils.provider(this,18);
        this.teamBuilderDataBaseProvider = ExceptionUtils.provider(this,20);
        this.detailFlowHolderProvider = ExceptionUtils.provider(this,19);
    }

}
