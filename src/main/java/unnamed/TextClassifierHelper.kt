/*
 * Classifies the selected span of a text with a platform TextClassifier and keeps the latest
 * result, along with its action icons, in resultState. A call first checks under the mutex whether
 * the same text and selection were classified last, and returns early if so. Otherwise
 * classification runs outside the lock, with locales from localeState or else the current default.
 * The new result is then stored under the mutex. The selection arrives as one Long, which
 * PackedOffsets splits into start and end.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.util.fastMapIndexed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TextClassifierHelper(
    private val scope: CoroutineScope2,
    private val context: Context,
    private val settings: LocaleSettings,
    private val localeState: LocaleHolder?,
) : RemoteSearchSource {

    private val mutex = Mutex()
    private val resultState = MutableStateFlow<ClassificationResult?>(null)

    private val lock = Any()
    private var classifier: TextClassifier? = null

    /**
     * The lock is released while classifyText runs. Two calls with the same new input can
     * therefore both miss the cache and both classify, and the later store wins.
     */
    suspend fun classifyWithCache(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier,
    ) {
        mutex.withLock {
            resultState.value?.let {
                // Skip classification when we have a cache hit.
                if (selection == it.originalSelection && text == it.originalText) {
                    return@classifyWithCache
                }
            }
        }

        val start = PackedOffsets.getStart(selection)
        val end = PackedOffsets.getEnd(selection)
        val textSelection = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(getLocaleList())
                .build()
        )
        val result = buildResult(text, selection, textSelection)
        mutex.withLock {
            resultState.value = result
        }
    }

    private fun buildResult(
        originalText: CharSequence,
        selection: Long,
        classification: TextClassification,
    ): ClassificationResult {
        // Produces one entry per action, so indexes line up with classification.actions. For
        // actions [A, B, C] where only B asks to show its icon, the result is [A's icon, B's icon,
        // null]. An entry is also null when the action has no icon.
        val icons = classification.actions
            .fastMapIndexed { i, action ->
                // Actions after the first only get an icon when they ask to show one.
                val hideIcon = (i != 0) && !action.shouldShowIcon()
                val remoteActionToUse = if (hideIcon) null else action
                @Suppress("DEPRECATION")
                remoteActionToUse?.icon?.loadDrawable(context)
            }
        return ClassificationResult(
            originalText = originalText,
            originalSelection = selection,
            classification = classification,
            classifiedResultDrawables = icons
        )
    }

    /**
     * Uses every locale held by localeState in its order. When localeState is null, the list holds
     * only the current primary default locale, read after prepareDefault.
     */
    private fun getLocaleList(): LocaleList {
        return localeState
            ?.map { it.platformLocale }
            ?.toTypedArray()
            ?.let { LocaleListFactory.create(*it) }
            ?: run {
                LocaleListFactory.prepareDefault()
                LocaleListFactory.create(PlatformLocales.delegate.current().primary().platformLocale)
            }
    }
}
