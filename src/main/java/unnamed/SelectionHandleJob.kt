/*
 * Copies a text field's selected text to the clipboard as a coroutine, optionally collapsing the
 * selection first. A collapsed selection or a null clipboard finishes with Unit and nothing
 * copied.
 */
package unnamed

class SelectionHandleJob(
    val manager: FieldSelectionController,
    val clearSelection: Boolean,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), Invokable2 {
    var resumed = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as CoroutineContinuation, scope) as SelectionHandleJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return SelectionHandleJob(manager, clearSelection, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        var selected: AnnotatedString? = null
        val done: Any = UnitValue.INSTANCE
        // A resumed pass only rethrows a failed clipboard result and then finishes.
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return done
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val manager = this.manager
        // The text is read before any collapse, so clearing never empties what gets copied.
        if (!TextRange.isCollapsed(manager.value().selection)) {
            selected = FlingAnimations.getSelectedText(manager.value())
            if (clearSelection) {
                // Collapse the selection to its end after taking the text
                val end = TextRange.getMax(manager.value().selection)
                // Selection 3..8 becomes 8..8, reported through onSelectionChange before the
                // handle state is set to None.
                val collapsed = FieldSelectionController.withSelection(manager.value().annotatedString, TextRangeFactory.create(end, end))
                manager.onSelectionChange.invoke(collapsed)
                manager.setHandleState(HandleMode.None)
            }
        }
        if (selected != null) {
            val clipboard = manager.clipboard
            if (clipboard != null) {
                val entry = ClipEntries.fromText(selected)
                // Marked before setClipEntry so a resumption after suspending takes the resumed
                // branch.
                this.resumed = true
                val outcome: Any? = (clipboard as PlatformClipboard).setClipEntry(entry)
                val suspended: Any = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return done
    }
}
