/*
 * Converts each value of an upstream flow by a byte code fixed at construction, then re-emits the
 * result into one downstream collector. Codes 0 and 2 turn Compose sizes or layout constraints
 * into an ob4, code 1 filters by type, code 3 unwraps a state holder or rethrows its error, and
 * any other code groups a PokemonDex list by generation. A branch that yields nothing emits
 * nothing.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.groupByGeneration
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Maps or filters each upstream value according to [which] and forwards the result to [next].
 */
@Suppress("UNCHECKED_CAST")
class PokedexFlowMapper<T>(
    private val next: FlowCollector<*>,
    private val which: Byte
    ) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked, so every branch can emit its own result type through the same
        // collector.
        val downstream = next as FlowCollector<Any?>
        when (which) {
            // Layout size to image request size; sizes below half a pixel are skipped.
            0.toByte() -> {
                // A code paired with a flow of another type throws ClassCastException at this
                // cast.
                val size = value as Size
                val mapped: ob4? = if (size.isUnspecified) {
                    ob4.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // A finite dimension is rounded, so 99.5 becomes 100, while an infinite one
                    // becomes uv0.n.
                    val width: bq1 = if (size.width.isFinite()) sv0(size.width.roundToInt()) else uv0.n
                    val height: bq1 = if (size.height.isFinite()) sv0(size.height.roundToInt()) else uv0.n
                    ob4(width, height)
                } else {
                    null
                }
                if (mapped != null) downstream.emit(mapped)
            }

            // Values that are not ag0 are dropped without error.
            1.toByte() -> if (value is ag0) downstream.emit(value)

            // Constraints to image request size; zero constraints are skipped.
            2.toByte() -> {
                val constraints = value as Constraints
                val mapped: ob4? = if (!constraints.isZero) {
                    // Only the maximum bounds are used, so maxWidth 320 with unbounded height
                    // gives ob4(sv0(320), uv0.n).
                    val width: bq1 = if (constraints.hasBoundedWidth) sv0(constraints.maxWidth) else uv0.n
                    val height: bq1 = if (constraints.hasBoundedHeight) sv0(constraints.maxHeight) else uv0.n
                    ob4(width, height)
                } else {
                    null
                }
                if (mapped != null) downstream.emit(mapped)
            }

            // Only nn0 reaches downstream; pp3 rethrows its stored throwable, three state types
            // fail through error, and anything else throws.
            3.toByte() -> when (val state = value as ph4) {
                is pp3 -> throw state.b
                is nn0 -> downstream.emit(state.b)
                is ae1, is e25, is s23 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }

            else -> downstream.emit(groupByGeneration(value as List<PokemonDex>))
        }
    }
}
