package unnamed

class PollingFlowCollector(private val computation: () -> Any?) {

    // Yields values until the computation returns null
    suspend fun SequenceScope<Any>.collectPolling() {
        while (true) {
            // A null result ends the sequence and is never yielded.
            val value = computation.invoke() ?: break
            yield(value)
        }
    }
}
