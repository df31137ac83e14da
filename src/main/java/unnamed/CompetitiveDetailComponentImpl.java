package unnamed;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;

/**
 * The component of an activity and of the fragments in it (Hilt's ActivityCImpl and FragmentCImpl
 * in one object): every fragment's generated injector, the app's container the fragments read
 * their injected repositories from, and the view models the injection layer builds.
 */
public final class CompetitiveDetailComponentImpl implements ActivityComponent, EntryPointInterface, FragmentComponentSource,
        CompetitiveDetailComponent, AbilityDataListFragmentEntryPoint, AbilityDetailFragment_GeneratedInjector,
        AttackerBlindSpotComponent, ChampionsMetaComponent, CommonInfoDataListFragmentEntryPoint,
        CommonInfoDetailFragment_GeneratedInjector, CyvaRelFragmentComponent, DefenderBlindSpotFragmentInjector,
        EggGroupDetailFragment_GeneratedInjector, EggGroupFragmentComponent, FragmentComponent, FragmentInjector,
        ItemDetailFragmentInjector, ItemEntryPoint, ItemFragmentComponent, MapFilterFragmentComponent,
        MoveDetailFragmentInjector, MoveSelectionEntryPoint, NatureDataListGeneratedInjector, NatureEntryPoint,
        PokedexFragmentInjector, PokemonDetailDataListBottomSheetDialogFragmentInjector, PokemonDetailEntryPoint,
        PokemonMoveEntryPoint, PokemonObtainEntryPoint, RegionalPokedexGeneratedInjector, TeamBuilderEntryPoint,
        TeamDetailEntryPoint, TeamPokemonEditEntryPoint {
    /**
     * The view models of DependencyProvider's second table, by their index there.
     */
    public static final String[] VIEW_MODELS = {
            "unnamed.AbilityListViewModel", "unnamed.AbilityDetailViewModel", "unnamed.TypeEffectivenessViewModel",
            "unnamed.ChampionsMetaViewModel", "unnamed.CommonInfoDetailViewModel", "unnamed.BattleStatusViewModel",
            "unnamed.DamageCalcViewModel", "unnamed.EggGroupDetailViewModel", "unnamed.EggGroupListViewModel",
            "unnamed.SummaryViewModel", "unnamed.StatCalculatorViewModel", "unnamed.ItemListViewModel",
            "unnamed.ItemDetailViewModel", "unnamed.MapViewModel", "unnamed.MoveDetailViewModel",
            "unnamed.MoveGroupViewModel", "unnamed.MoveListViewModel", "unnamed.NatureListViewModel",
            "unnamed.PokemonObtainViewModel", "unnamed.PokedexListViewModel", "unnamed.DetailObservable",
            "unnamed.PokedexFilterViewModel", "unnamed.PokemonMoveViewModel", "unnamed.ModelListViewModel",
            "unnamed.StatCalculatorViewModel2", "unnamed.TeamViewModel", "unnamed.Session",
            "unnamed.PokemonEditViewModel", "app.pokedex.viewmodel.CommonInfoViewModel"};

    public final DependencyContainer container;

    public CompetitiveDetailComponentImpl(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public Object fragmentComponent(BaseFragment2 fragment) {
        return this;
    }

    @Override
    public DatabaseProvider getProvider() {
        // A screen may ask for a view model by a class the built one extends (the screen's name
        // for it), so each built class is known under its own name and its superclasses' names.
        LinkedHashMap<String, Integer> indexByName = new LinkedHashMap<>();
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            indexByName.putIfAbsent(VIEW_MODELS[i], i);
            Class<?> c = loadClass(VIEW_MODELS[i]);
            for (c = c == null ? null : c.getSuperclass(); c != null && c != ViewModel.class && c != Object.class; c = c.getSuperclass()) {
                indexByName.putIfAbsent(c.getName(), i);
            }
        }
        ViewInflater builder = (className, extras) ->
                (ViewModel) new DependencyProvider(container, indexByName.get(className), (byte) 1).get();
        return new DatabaseProvider(new ApplicationGraph(indexByName.keySet()), builder);
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, CompetitiveDetailComponentImpl.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
