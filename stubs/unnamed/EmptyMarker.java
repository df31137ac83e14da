// Stand-in for the type of Compose's Composer.Empty marker under the name unnamed.EmptyMarker (another
// copy of EmptySentinel): EmptySlot, the one marker, is one.
package unnamed;

public interface EmptyMarker {

    // Member below added for PokemonDetailComposables: the composer's Empty marker under this name.
    Object INSTANCE = ComposerImpl.EMPTY;
}
