package unnamed

import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment
import kotlin.coroutines.Continuation

/**
 * Blocks that a suspend lambda runs in another context, chosen by [kind]. Kind 17 is the saved
 * Pokémon screen's UI step (SwitchingSuspendLambda kind 19 runs it on the main dispatcher): the
 * list built from the stored array replaces the screen's saved Pokémon, whose Compose content then
 * shows it. Kind 26 is PokedexComposable's launched effect that moves an animatable to a state's value.
 */
class CoroutineBlock(
    @JvmField val captured: Any?,
    @JvmField val value: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendFunction {

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(captured, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            17 -> {
                val saved = (captured as SavedPokemonFragment).savedPokemon
                saved.clear()
                saved.addAll(value as List<*>)
                Unit
            }
            // Kind 26 (PokedexComposable): the animatable moves to the value the state holds.
            26 -> {
                (value as Animatable).animateTo((captured as ReadableState).getValue())
                Unit
            }
            else -> throw IllegalStateException("No block of kind $kind")
        }
    }
}
