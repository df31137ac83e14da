/*
 * Applies a transform to the current stored value while holding the lock, and persists and keeps
 * the result only when it differs; calls are allowed only before initialization finishes.
 */
package unnamed

class DataStoreUpdater(
    val lock: StoreMutex,
    val initializer: DataInitializer,
    val storage: DataState,
    val writer: DataWriter,
) {
    suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        val lock = this.lock
        lock.lock()
        try {
            check(!this.initializer.initialized) { "InitializerApi.updateData should not be called after initialization is complete." }
            val currentState: Any? = this.storage.value
            val newData = transform(currentState)
            // Writing before assigning means a failed write leaves the stored value unchanged, and
            // finally still releases the lock.
            if (newData != this.storage.value) {
                this.writer.writeData(newData, false)
                this.storage.value = newData
            }
            return this.storage.value
        } finally {
            lock.unlock(null)
        }
    }
}
