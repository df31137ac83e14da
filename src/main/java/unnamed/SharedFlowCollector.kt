/*
 * Packs several flow collectors into one class: kind picks the branch of emit, and each branch
 * casts the three untyped slots to its own types. The branches restart a job per value, write a
 * derived boolean, skip a leading run of values, stop after two values, run a query per value, or
 * emit within a captured context.
 */
package unnamed

class SharedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte
) : ValueCollector {

    /**
     * Fills the slots the way the else branch reads them: the context, its element count and an
     * EmitBlock wrapping downstream.
     */
    constructor(downstream: ValueCollector, context: ExecutionContext) : this(
        context,
        ThreadContexts.countElements(context),
        EmitBlock(downstream, null, 24),
        5
    )

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancels the job started for the previous value and starts one for this value.
                val jobRef = first as ValueRef
                val previous = jobRef.value as Task?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // join waits until the cancelled job completes, so the previous block has
                    // finished before the next launch.
                    previous.join()
                }
                val scope = second as TaskScope
                val block = LatestValueBlock(third as suspend (Any?) -> Unit, value, scope, null, 2)
                // UNDISPATCHED runs the block on the current thread up to its first suspension.
                // Storing the task lets the next value cancel it.
                jobRef.value = Builders.launch(scope, start = StartMode.UNDISPATCHED, block = block)
            }
            1 -> {
                val enabled = value as Boolean
                val source = second as StatePair
                (first as WritableState).value =
                    if (enabled) {
                        ((third as ReadableState).value as (Any?, Any?) -> Any?)(
                            source.firstValue(),
                            source.second.value
                        ) as Boolean
                    } else {
                        false
                    }
            }
            2 -> {
                // Drops values until the predicate first fails, then emits everything.
                val passed = first as FlagRef
                if (passed.value) {
                    (second as ValueCollector).emit(value)
                    return
                }
                // For example, with a predicate of value < 3 and inputs 1, 2, 5, 1, the output is
                // 5 then 1. Once the flag is set, the predicate is not called again.
                val matches = (third as suspend (Any?) -> Any?)(value) as Boolean
                if (!matches) {
                    passed.value = true
                    (second as ValueCollector).emit(value)
                }
            }
            3 -> {
                // The second value is emitted and then the flow is aborted.
                val counter = first as CountRef
                // The count persists in the CountRef across emits, so the first input passes at
                // count 1 and the second reaches emitAndAbort at count 2.
                val count = ++counter.value
                val downstream = second as ValueCollector
                if (count >= 2) {
                    FlowAbort.emitAndAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
            }
            4 -> {
                // Runs the query and emits its result.
                val downstream = first as ValueCollector
                // The incoming value only triggers the query, and the query's result is what goes
                // downstream.
                val result = DatabaseCalls.performSuspending(
                    second as Database, true, false, third as QueryBlock
                )
                downstream.emit(result)
            }
            else -> {
                // Emits in the captured context without dispatching.
                ContextSwitching.runUndispatched(first as ExecutionContext, value, second, third as EmitBlock)
            }
        }
    }
}
