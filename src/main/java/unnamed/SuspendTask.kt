package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The Pokémon picker sheet's load (BaseDataListBottomSheetDialogFragment.onViewCreated launches it
 * in the view model's scope): every species into the view model's rows.
 */
class SuspendTask(
    private val viewModel: DataListViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // Kind 14: the guess-who widget receiver's update (refreshWidgets) of the given placed widgets.
    private var widgetReceiver: com.welbetec.pokedex.widget.GuessWhoWidgetReceiver? = null
    private var widgetContext: android.content.Context? = null
    private var widgetIds: IntArray? = null

    constructor(receiver: com.welbetec.pokedex.widget.GuessWhoWidgetReceiver, context: android.content.Context, appWidgetIds: IntArray,
                completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(null, completion) {
        widgetReceiver = receiver
        widgetContext = context
        widgetIds = appWidgetIds
    }

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val receiver = widgetReceiver
        if (receiver != null) {
            for (id in widgetIds!!) {
                receiver.updateLock.update(widgetContext!!, androidx.glance.appwidget.AppWidgetId(id))
            }
            return
        }
        viewModel!!.load()
    }
}
