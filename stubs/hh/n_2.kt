// Stand-in for kotlinx.coroutines' Deferred under its short name hh.n_2: q awaits the deferred
// value (resuming with it, or with the failure).
package hh

import kotlinx.coroutines.Deferred

class n_2(private val deferred: Deferred<Any?>) {
    suspend fun q(): Any? = deferred.await()
}
