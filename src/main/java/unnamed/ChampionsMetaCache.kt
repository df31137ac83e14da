package unnamed

import android.content.Context

import androidx.datastore.core.DataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps one open store per key for Champions meta data; all access to the
 * in-memory map is serialized by a [Mutex].
 */
object ChampionsMetaCache {

    /**
     * LinkedHashMap is not thread-safe, so every read and write of memoryCache happens under this
     * lock.
     */
    private val mutex = Mutex()

    // Stores opened so far, by key.
    private val memoryCache = LinkedHashMap<String, DataStore<Any?>>()

    /**
     * Drop the cached entry for [key] from both the in-memory map and the on-disk
     * store.
     */
    suspend fun clearCachedEntry(context: Context, logTag: LogTag, key: String) {
        mutex.withLock {
            // The next loadCachedEntry for this key opens a new store.
            memoryCache.remove(key)
            // A kind of 0 uses MetaFiles, and any other kind uses FloatRounder.
            when (logTag.kind) {
                0 -> MetaFiles.cacheFile(key, context)
                else -> FloatRounder.cacheFile(key, context)
            }.delete()
        }
    }

    /**
     * Returns the store for [key] from the in-memory map, opening it through
     * [logTag] on first use.
     */
    suspend fun loadCachedEntry(context: Context, logTag: LogTag, key: String): DataStore<Any?> = mutex.withLock {
        // The lookup and the open happen under one lock, so concurrent callers never open two
        // stores for one key.
        memoryCache[key] ?: logTag.openStore(key, context).also { memoryCache[key] = it }
    }

    /**
     * Reads the current value stored for [logTag]/[key].
     */
    suspend fun readCachedEntry(context: Context, logTag: LogTag, key: String): Any? {
        // Only the lookup holds the lock. The read runs after it is released.
        return loadCachedEntry(context, logTag, key).data.first()
    }

    /**
     * Updates the value stored for [logTag]/[key] with [block] and returns the new value.
     */
    suspend fun fetchCachedEntry(
        context: Context,
        logTag: LogTag,
        key: String,
        block: suspend (Any?) -> Any?,
    ): Any? {
        return loadCachedEntry(context, logTag, key).updateData(block)
    }
}
