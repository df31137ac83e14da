// Stand-in for androidx.compose.runtime's snapshot state as the Kotlin code calls it by its real
// names (mutableStateOf with its policies): a MutableState over unnamed.ComposeState, whose writes
// recompose the compositions that read it.
package androidx.compose.runtime

import unnamed.ComposeState

/** How a state decides that a new value equals the old one (no change, no recomposition). */
class SnapshotMutationPolicy<T> internal constructor(val kind: Int)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(ComposeState.STRUCTURAL)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(ComposeState.REFERENTIAL)

/** Every write counts as a change. */
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(ComposeState.NEVER)

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class ComposeMutableState<T>(value: T, kind: Int) : MutableState<T> {
    private val state = ComposeState(value, kind)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.getValue() as T
        set(v) {
            state.setValue(v)
        }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ComposeMutableState(value, policy.kind)
