package unnamed

/** A cached value and the time (System.currentTimeMillis) it was fetched. */
data class CacheEntry(val fetchedAt: Long, val data: Any?)
