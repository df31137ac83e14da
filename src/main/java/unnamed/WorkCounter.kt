/*
 * Observes a work query from the repository, wraps the updates in two derived flows, and suspends
 * until the first resulting TrackerResult, returning its code.
 */
package unnamed

internal object WorkCounter {

    val TAG = LogTags.withPrefix("ConstraintTrkngWrkr")

    suspend fun fetchWorkCount(
        repository: WorkQueryRepository,
        query: WorkQuery,
    ): Int {
        val updates = repository.observe(query)
        val handled = TransformedFlow(updates, QueryBlock(query, null, 4.toByte()), 1.toByte())
        val filtered = MappedFlow(handled, 0.toByte())
        // The cast throws ClassCastException if the first item is not a TrackerResult.
        return (Flows.awaitFirst(filtered) as TrackerResult).code
    }
}
