// Stand-in for the androidx.compose.runtime functions the Kotlin code calls by their real names
// (remember, SideEffect, currentCompositeKeyHashCode, CompositionLocal.current). Without the
// compiler plugin they reach the composition running now through unnamed.ComposeRoot.
package androidx.compose.runtime

import unnamed.ComposeRoot

/** remember: the value kept at this position of the composition, made by calculation the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposeRoot.currentComposer().remember(calculation) as T

/** SideEffect: runs effect after the current composition has ended. */
fun SideEffect(effect: () -> Unit) {
    ComposeRoot.currentComposer().recordSideEffect(Runnable { effect() })
}

/** The key hash of the current position in the composition. */
val currentCompositeKeyHashCode: Long
    get() = ComposeRoot.currentComposer().compoundKeyHash.toLong()

/** A composition local, read with current inside a composition. */
open class CompositionLocal<T>(defaultFactory: () -> T) : unnamed.ComposeLocal(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposeRoot.currentComposer().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
