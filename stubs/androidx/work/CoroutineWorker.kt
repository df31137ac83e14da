// Stand-in for androidx.work.CoroutineWorker: a worker whose suspend doWork gives its result, and
// the future (androidx.work's SettableFuture) the result or the failure is set on.
package androidx.work

import java.util.concurrent.CompletableFuture

class WorkFuture<V> : CompletableFuture<V>() {
    fun set(value: V): Boolean = complete(value)

    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
}

abstract class CoroutineWorker {
    @JvmField val future = WorkFuture<Any?>()

    abstract suspend fun doWork(): Any?
}
