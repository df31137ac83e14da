/*
 * Runs one classification pass over the current selection. It prepares the state, reads the
 * selected text and range, and, if a classifier is set, submits a request on the handler's work
 * context. completed is set on every path that returns normally, including the early exits.
 */
package unnamed

import kotlinx.coroutines.withContext

class PokemonSearchCoroutine(private val state: PokemonSearchState) {

    suspend fun run() {
        state.prepare()

        val pair = state.currentSelection()
        if (pair == null) {
            state.completed = true
            return
        }

        val query = pair.first
        val range = pair.second
        val classifier = state.classifier
        if (classifier == null) {
            state.completed = true
            return
        }

        val handler = classifier as ClassifierHandler
        // Nothing to classify for an empty text or a collapsed range
        if (query.isNotEmpty() && !range.collapsed) {
            val request = SearchRequest(range, null, handler, query)
            // Submission switches to the handler's workContext and suspends until submit returns.
            withContext(handler.workContext) {
                handler.submit(request)
            }
        }

        state.completed = true
    }
}
