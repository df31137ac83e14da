/*
 * Asks a TextClassifier to suggest a selection around the given range, then classifies the
 * suggested range and returns it packed. On API level S and later the classification can come back
 * with the suggestion and is stored directly; otherwise the helper classifies the range
 * separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SelectionSuggestionJob(
    private val text: CharSequence,
    private val packedOffsets: Long,
    private val helper: TextClassifierHelper,
) {
    suspend fun suggest(classifier: TextClassifier): PackedOffsets {
        val startIndex = PackedOffsets.start(packedOffsets)
        val endIndex = PackedOffsets.end(packedOffsets)

        val requestBuilder =
            TextSelection.Request
                .Builder(text, startIndex, endIndex)
                .setDefaultLocales(helper.localeList)

        // Only from API level S can the request ask for the classification to be included in the
        // response.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PlatformApi.setIncludeTextClassification(requestBuilder)
        }
        val request = requestBuilder.build()

        val suggestedSelection = classifier.suggestSelection(request)
        val rangePackedOffsets =
            packRange(
                suggestedSelection.selectionStartIndex,
                suggestedSelection.selectionEndIndex,
            )
        val toClassify =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                suggestedSelection.textClassification
            } else {
                null
            }
        // Below S, or when the response carries no classification, the helper classifies the range
        // itself; otherwise the built result is published while holding the helper's mutex.
        if (toClassify == null) {
            helper.classifyWithCache(text, rangePackedOffsets, classifier)
        } else {
            val textClassificationResult = helper.buildResult(text, rangePackedOffsets, toClassify)
            val mutex = helper.mutex
            mutex.lock()
            try {
                helper.resultState.value = textClassificationResult
            } finally {
                mutex.unlock(null)
            }
        }
        return PackedOffsets(rangePackedOffsets)
    }
}
