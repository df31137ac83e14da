/*
 * Runs a ScopeOwner's close body in its context unless it is already closed.
 */
package unnamed

suspend fun writeOnError(
    writer: DataWriter,
    session: FlowSession,
    error: Throwable
) {
    writer.write()
}

suspend fun closeScope(owner: ScopeOwner, flag: Boolean): Any? {
    return if (owner.closed.get()) {
        Logger2.error("This scope has already been closed.")
        // Null tells the caller the scope was already closed.
        null
    } else {
        ComposableLambda2.runScoped(owner.context, ScopeBodyCoroutine(owner, null, 1.toByte()))
    }
}
