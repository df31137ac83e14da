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
}
