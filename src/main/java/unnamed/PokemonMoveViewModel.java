package unnamed;

/**
 * A Pokémon's move list view model (DependencyProvider view-model case 22), over the move
 * repository. The screens and merged lambda classes that read it add their members here.
 */
public class PokemonMoveViewModel extends androidx.lifecycle.ViewModel {
    public final MoveRepository repository;

    public PokemonMoveViewModel(MoveRepository repository) {
        this.repository = repository;
    }
    public static int compareByPrefix(String prefix, String first, String second) {
        Integer a = numberAfter(prefix, first);
        Integer b = numberAfter(prefix, second);
        if (a != null && b != null) {
            return a - b;
        }
        return first.compareTo(second);
    }

    private static Integer numberAfter(String prefix, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = prefix.length(); i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (digits.length() > 0) {
                break;
            }
        }
        return digits.length() > 0 ? Integer.valueOf(digits.toString()) : null;
    }

    // Members below added for the detail's move page: the shown Pokémon and the chosen learn method
    // and version group, kept for the page's reloads. They start as the page's move filter starts
    // (level-up, the preferred version group), so the first list matches what the filter shows.
    public int pokemonId;
    public com.welbetec.pokedex.model.LearnMethod learnMethod = com.welbetec.pokedex.model.LearnMethod.LEVEL_UP;
    public com.welbetec.pokedex.model.VersionGroup versionGroup = PokedexPrefs.INSTANCE.getDefaultVersionGroup();

    // The page's moves (MovePreview), loaded by loadMoves.
    public final kotlinx.coroutines.flow.MutableStateFlow moves =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** Loads the moves of pokemonId for the kept learn method and version group into moves. */
    public static void loadMoves(PokemonMoveViewModel viewModel, int pokemonId) {
        viewModel.pokemonId = pokemonId;
        PokemonMoveLoads.launchMoveLoad(viewModel, pokemonId);
    }
}
