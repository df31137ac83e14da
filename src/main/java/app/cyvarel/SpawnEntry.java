package app.cyvarel;

/**
 * The base of the details that a map marker's sheet shows: PokemonSpawn, ItemSpawn and Shop. The
 * sheet tells them apart by their class.
 */
public abstract class SpawnEntry {
}
