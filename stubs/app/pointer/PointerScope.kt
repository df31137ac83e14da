// Stand-in for Compose's AwaitPointerEventScope under the name app.pointer.PointerScope: waiting
// for a gesture's first down and for its end (positions packed as (x bits shl 32) or y bits).
package app.pointer

interface PointerScope {
    suspend fun awaitDown(): Long

    /** The position where the last pointer went up, or null when the gesture was cancelled. */
    suspend fun awaitUp(): Long?
}
