// Stand-ins under support names: CloseableSession (a session that is closed when its owner is done
// with it) and Defaults (EMPTY: the empty value set a detached node answers).
package support

interface CloseableSession {
    fun close()
}

object Defaults {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
