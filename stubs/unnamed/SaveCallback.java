// Stand-in for the callback a team Pokémon edit runs on the main thread once the edit is saved.
package unnamed;

public interface SaveCallback extends kotlin.jvm.functions.Function0<Object> {
}
