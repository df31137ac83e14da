/*
 * Holds one suspend method, run, which throws NullPointerException whenever it is called.
 */
package unnamed

class SuspendOnce {
    suspend fun run() {
        throw NullPointerException()
    }
}
