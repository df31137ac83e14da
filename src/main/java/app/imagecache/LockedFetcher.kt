/*
 * Runs one fetch-and-disk-write at a time per shared mutex, in an interruptible block so
 * cancelling the coroutine interrupts it.
 */
package app.imagecache

import app.storage.ImageStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedFetcher(
    val source: ImageSource,
    val store: ImageStore,
    val mutex: Mutex,
    val fetcher: ImageFetcher
) {
    suspend fun fetchLocked(): DrawableResult {
        return mutex.withLock {
            // The cast throws if the fetch returns anything but a DrawableResult.
            runInterruptible {
                fetchSourceAndWriteToDisk(store, source, fetcher)
            } as DrawableResult
        }
    }
}
