// Stand-in for the renamed form of kotlinx's MutableStateFlow value write that the Kotlin lambdas
// call on a kotlinx flow (`value = x` as updateState(expected, x)), like kh.q0_2.j for the short-named
// flows: with expected null the value is set, otherwise only while the flow still holds expected.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
