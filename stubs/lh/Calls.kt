// Stand-in for the renamed library function lh.d that only BackgroundActionCoroutine kind 11 calls.
// Nothing in this version makes that kind and the call does not show what it computes, so this
// stand-in refuses instead of guessing.
package lh

fun d(first: Any?, second: Any?): Any? =
    throw UnsupportedOperationException("lh.d($first, $second): not part of this version")
