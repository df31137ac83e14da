/*
 * Suspend helpers: one returns its flag unchanged; the other only calls iq1.p().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun isFlagSet(flag: Boolean): Boolean {
    return flag
}

suspend fun CoroutineScope.waitForFlag() {
    iq1.p()
}
