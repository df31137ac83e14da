/*
 * Holds one cached float and one int, serving two uses that depend on the constructor. With an st4
 * source, computeOffset memoizes the last offset it computed under a key built from the position
 * and two flags. With a dc0 source, accumulateSpacing adds each amount returned by f to
 * cachedValue.
 */
package unnamed

internal class SymbolSpacingCalculator {
    var cachedValue: Float = 0f

    var cachedIndex: Int

    val source: Any

    constructor(layoutCache: st4) {
        source = layoutCache
        cachedIndex = -1
    }

    fun computeOffset(
        symbol: Int,
        quantity: Boolean,
        cacheResult: Boolean,
        symbolType: Boolean,
    ): Float {
        val layoutCache = source as st4
        // The line-edge test runs only when quantity is true; otherwise the key always takes the
        // off-edge variant.
        val isLineEndOrStart = if (quantity) {
            val line = pd2.t(layoutCache.f, symbol, quantity)
            val lineStart = layoutCache.f.getLineStart(line)
            val lineEnd = layoutCache.e(line)
            symbol == lineStart || symbol == lineEnd
        } else {
            false
        }

        // Encodes the offset together with the boundary and direction flags.
        val key =
            4 * symbol + when {
                // For example, symbol 5 gives 20 at a line edge or 21 elsewhere when symbolType is
                // true, and 22 or 23 when it is false.
                symbolType -> if (isLineEndOrStart) 0 else 1
                else -> if (isLineEndOrStart) 2 else 3
            }

        // The -1 set by the st4 constructor cannot match a key built from a non-negative symbol,
        // so the first call always computes.
        if (cachedIndex == key) return cachedValue

        val result = if (symbolType) {
            layoutCache.i(symbol, quantity)
        } else {
            layoutCache.j(symbol, quantity)
        }

        // Without cacheResult, the earlier cached pair is left untouched.
        if (cacheResult) {
            cachedIndex = key
            cachedValue = result
        }

        return result
    }

    suspend fun accumulateSpacing(spacing: Float) {
        val consumed = (source as dc0).f(spacing) as Number
        cachedValue += consumed.toFloat()
    }

    constructor(index: Int, consumer: dc0) {
        cachedIndex = index
        source = consumer
    }
}
