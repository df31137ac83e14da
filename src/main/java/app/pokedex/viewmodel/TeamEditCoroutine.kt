package app.pokedex.viewmodel

import kotlin.coroutines.Continuation
import unnamed.PokemonEditViewModel
import unnamed.SaveCallback
import unnamed.TaskCoroutine

/**
 * The team editor's save (PairClickListener mode 4), launched in the view model's scope: the same
 * work as this version's TaskCoroutine kind 7 (the member being edited is written to the team
 * database, nothing when none is loaded), then onSaved (the navigator back) runs on the main thread.
 */
class TeamEditCoroutine(
    private val viewModel: PokemonEditViewModel,
    private val onSaved: wg.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val callback = object : SaveCallback {
            override fun invoke(): Any? = onSaved.invoke()
        }
        return TaskCoroutine(viewModel, callback, null, 7).invoke(scope, completion)
    }
}
