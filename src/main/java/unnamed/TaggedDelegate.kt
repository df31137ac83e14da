/*
 * TaggedDelegate wraps one target object plus a kind byte and implements many unrelated callback
 * interfaces, so a single instance can be handed to whichever framework expects one of them. Each
 * method casts target to the type that method needs, and methods with several behaviours pick one
 * by kind. Callers must pair a target with the matching method, because any other target type
 * fails the cast with ClassCastException. The methods cover database bookkeeping, reflective
 * construction, an HTTP upload, snapshot observer removal, IME content insertion, billing results,
 * scrollbar dragging and window insets.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.viewModelScope
import androidx.navigation.dynamicfeatures.fragment.ui.DefaultProgressFragment
import com.welbetec.pokedex.model.DamageCalcPokemon
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment
import com.welbetec.pokedex.utils.BillingUtils
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.EventListener

/**
 * The kind value matters only where a method branches: 6 in restoreState, 19 in execute, 4 in
 * construct and 13 in refresh. Any other value falls to that method's else branch, so one byte can
 * drive several methods at once.
 */
class TaggedDelegate(
    val target: Any,
    val kind: Byte,
) : ActivityResultHandler,
    BundleCallback,
    ObjectConsumer,
    IconStateCallback,
    CriticalWork,
    ViewPredicate,
    ObjectFactory,
    InstanceSupplier,
    ApplyInsetsCallback,
    ObserverRegistration,
    EventListener.Factory,
    OpenHelperFactory {
    override fun handleStatus(newStatusFromGms: Any) {
        target as DefaultProgressFragment
        // Only result code 0 leads to the target's call; every other code is ignored.
        if ((newStatusFromGms as ActivityOutcome).resultCode == 0) {
            target.Y()
        }
    }

    /**
     * Both branches return with nothing changed if "ivs" or "evs" is missing. Missing scalars fall
     * back to level 50 and natureId 1, and in kind 6 to the attacker side.
     */
    override fun restoreState(bundle: Bundle) {
        when (kind.toInt()) {
            6 -> {
                target as DamageCalcFragment
                val ivValues = bundle.getIntArray("ivs") ?: return
                val evValues = bundle.getIntArray("evs") ?: return
                val level = bundle.getInt("level", 50)
                val natureId = bundle.getInt("natureId", 1)
                val isAttacker = bundle.getBoolean("isAttacker", true)

                val viewModel = target.getCalcViewModel()
                if (isAttacker) {
                    val attacker = viewModel.attacker
                    // copy keeps every other field of the current attacker and replaces only the
                    // four restored values. A null value makes the cast throw.
                    val newAttacker = (attacker.value as DamageCalcPokemon).copy(
                        level = level,
                        ivs = ivValues.toList(),
                        evs = evValues.toList(),
                        natureId = natureId
                    )
                    attacker.setState(newAttacker)
                    // recalculate runs after setState so the calculation reads the new stats; the
                    // defender branch below keeps the same order.
                    viewModel.recalculate()
                } else {
                    val defender = viewModel.defender
                    val newDefender = (defender.value as DamageCalcPokemon).copy(
                        level = level,
                        ivs = ivValues.toList(),
                        evs = evValues.toList(),
                        natureId = natureId
                    )
                    defender.setState(newDefender)
                    viewModel.recalculate()
                }
            }

            else -> {
                target as TeamPokemonEditFragment
                val ivValues = bundle.getIntArray("ivs") ?: return
                val ivs = ivValues.toList()
                val evs = bundle.getIntArray("evs")?.toList() ?: return
                val level = bundle.getInt("level", 50)
                val natureId = bundle.getInt("natureId", 1)

                val viewModel = target.getViewModel()
                // updateStats runs inside viewModelScope, so it is cancelled if the view model is
                // cleared before it finishes.
                viewModel.viewModelScope.launch {
                    viewModel.updateStats(natureId, evs, ivs, level)
                }
            }
        }
    }

    override fun dispatch(value: Any) {
        (target as EventSink).invoke(value)
    }

    override fun create(call: Call): EventListener {
        // OkHttp asks this factory for one listener per call, built here from the wrapped listener
        // and that call.
        return Util.a(target as EventListener, call)
    }

    override fun updateContentDescription() {
        target as IconEndLayout

        // The end icon's current content description is passed back in with its listener, so the
        // refresh keeps the existing text.
        IconViews.refreshIcon(target.endIconView, target.iconListener, target.endIconView.contentDescription)
    }

    override fun createDatabaseHelper(
        configuration: OpenHelperConfiguration
    ): OpenHelper? {
        target as Context

        val name = configuration.name as String?
        val callback = configuration.callback as OpenHelperCallback
        // A null or empty name skips the helper. If failArgument returns instead of throwing, the
        // method yields null.
        if (name != null && name.length != 0) {
            return FrameworkOpenHelper(
                target,
                name,
                callback,
                true,
                true
            )
        }
        Checks.failArgument("Must set a non-null database name to a configuration that uses the no backup directory.")
        return null
    }

    override fun execute(): Any? {
        when (kind.toInt()) {
            19 -> {
                target as MetricsUploadTask

                val store = target.eventStore as EventStoreDatabase
                val db = store.database()
                // Both statements share one transaction: the dropped-event rows are cleared and
                // the upload time is stamped together, or neither change is kept.
                db.beginTransaction()
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    db.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.millis()
                    ).execute()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }

            else -> {
                target as ContextRescheduler
                val db = (target.eventStore as EventStoreDatabase).database()
                val llistOfContextsToCheck = mutableListOf<TransportContextInfo>()

                db.beginTransaction()
                try {
                    // The join returns only contexts that still have at least one event row, and
                    // DISTINCT keeps one row per context even when it has many events.
                    val cursorToCheckForProblems = db.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras" +
                                " FROM transport_contexts AS t, events AS e" +
                                " WHERE e.context_id = t._id",
                        emptyArray()
                    )
                    try {
                        while (cursorToCheckForProblems.moveToNext()) {
                            val aSpecificBackendNamed = TransportContextInfo.builder()
                            aSpecificBackendNamed.setBackendName(cursorToCheckForProblems.getString(1))
                            aSpecificBackendNamed.extra =
                                PriorityCodes.fromValue(cursorToCheckForProblems.getInt(2))
                            val extras = cursorToCheckForProblems.getString(3)
                            aSpecificBackendNamed.payload =
                                if (extras == null) null else Base64.decode(extras, 0)
                            llistOfContextsToCheck.add(aSpecificBackendNamed.build())
                        }
                    } finally {
                        // The cursor is closed in finally so an exception while reading rows does
                        // not leak it before the transaction ends.
                        cursorToCheckForProblems.close()
                    }

                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Scheduling happens after endTransaction, so the scheduler is never called while
                // the database transaction is open.
                for (suspiciousContext in llistOfContextsToCheck) {
                    (target.scheduler as TransportRecord).schedule(suspiciousContext, 1, false)
                }
                return null
            }
        }
    }

    override fun handleDragHandle(view: View): Boolean {
        target as BottomSheetDragHandleView

        return target.c()
    }

    override fun construct(): Any? {
        when (kind.toInt()) {
            4 -> {
                target as Constructor<*>

                try {
                    // This branch handles no-arg construction through a Constructor. An
                    // InvocationTargetException is reported with its cause, the exception the
                    // constructor itself threw.
                    return target.newInstance()
                } catch (e: InvocationTargetException) {
                    ReflectionErrors.fail(
                        "Failed to invoke constructor '${ReflectionDescriber.describe(target)}' with no args",
                        e.cause
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '${ReflectionDescriber.describe(target)}' with no args",
                        e,
                    )
                } catch (e: IllegalAccessException) {
                    ReflectionErrors.fail(
                        "Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
                // Reached only if ReflectionErrors.fail returns without throwing.
                return null
            }
            else -> {
                target as Class<*>

                try {
                    // Any other kind treats target as a Class and allocates it through
                    // UnsafeInstances.allocator. Every exception is wrapped with advice on
                    // registering a creator or adding a no-args constructor.
                    return UnsafeInstances.allocator.newInstance(target)
                } catch (e: Exception) {
                    throw RuntimeException(
                        ("Unable to create instance of $target." +
                                " Registering an InstanceCreator or a TypeAdapter for this type," +
                                " or adding a no-args constructor may fix this problem."),
                        e
                    )
                }
            }
        }
    }

    override fun get(): Any {
        target as com.bumptech.glide.a
        // Each call returns a new GlideLoaderHolder around the same target.
        return GlideLoaderHolder(target)
    }

    @Throws(IOException::class)
    fun sendRequest(request: TransportRecord): SendResponse {
        target as CctSender
        val url = request.endpoint as URL

        if (Log.isLoggable(TransportLogging.tag("CctTransportBackend"), 4)) {
            String.format("Making request to: %s", url)
        }

        val connection = url.openConnection() as HttpURLConnection
        // This allows 30 s to connect and 130 s to read the reply.
        connection.connectTimeout = 30000
        connection.readTimeout = 130000
        connection.doOutput = true
        // Redirects are not followed here; a 301, 302 or 307 is returned to the caller with its
        // Location instead.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty(
            "User-Agent",
            "datatransport/3.1.8 android/"
        )
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")

        val apiKey = request.extra as String?
        if (apiKey != null) {
            // The API key header is sent only when the request carries one.
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        try {
            connection.outputStream.use { os ->
                GZIPOutputStream(os).use { gzipOutputStream ->
                    val jsonBytes = target.encoder
                    val sensitiveData = request.payload as LogBatch
                    val writer = BufferedWriter(OutputStreamWriter(gzipOutputStream))
                    val options = jsonBytes.value as EncoderConfig
                    val builder = JsonEncoderSession(
                        writer,
                        options.objectEncoders,
                        options.valueEncoders,
                        options.fallbackEncoder,
                        options.ignoreNullValues
                    )
                    builder.add(sensitiveData)
                    builder.finish()
                    // Flushing pushes the buffered JSON into the gzip stream before use closes it
                    // and writes the gzip trailer.
                    builder.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            TransportLogging.error(
                "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e,
            )
            return SendResponse(500, null, 0)
        } catch (e: UnknownHostException) {
            TransportLogging.error(
                "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e,
            )
            return SendResponse(500, null, 0)
        } catch (e: EncodingFailure) {
            TransportLogging.error(
                "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e,
            )
            return SendResponse(400, null, 0)
        } catch (e: IOException) {
            TransportLogging.error(
                "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e,
            )
            return SendResponse(400, null, 0)
        }

        val responseCode = connection.responseCode

        if (Log.isLoggable(TransportLogging.tag("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", responseCode)
        }

        TransportLogging.debug(
            "CctTransportBackend",
            "Content-Type: %s",
            connection.getHeaderField("Content-Type"),
        )
        TransportLogging.debug(
            "CctTransportBackend",
            "Content-Encoding: %s",
            connection.getHeaderField("Content-Encoding"),
        )

        if ((responseCode == 302) ||
            (responseCode == 301) || (responseCode == 307)
        ) {
            val location = connection.getHeaderField("Location")
            // A redirect reply carries the target URL from Location and a next-request delay of 0.
            return SendResponse(responseCode, URL(location), 0)
        }

        if (responseCode != 200) {
            // Any other non-200 code is passed through with no URL and a delay of 0.
            return SendResponse(responseCode, null, 0)
        }

        connection.inputStream.use { inputStream ->
            val maybeUnzippedStream =
                if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
            maybeUnzippedStream.use { unzippedStream ->
                val bufferedReader =
                    BufferedReader(InputStreamReader(unzippedStream))
                val response = LogResponseReader.read(bufferedReader)
                // On success the only extra data returned is the server's next-request delay in
                // milliseconds.
                return SendResponse(responseCode, null, response.nextRequestMillis)
            }
        }
    }

    fun refresh() {
        when (kind.toInt()) {
            13 -> {
                target as WriteObserver

                // Each observer list is reassigned under SnapshotRegistry.lock so concurrent
                // changes to the same field are serialized.
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = CollectionOps.minusElement(SnapshotRegistry.writeObservers, target)
                }
                // Only write-observer removal, kind 13, advances the global snapshot, and this
                // runs after the lock is released.
                SnapshotRegistry.advanceGlobal()
                return
            }

            else -> {
                target as ApplyObserver

                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = CollectionOps.minusElement(SnapshotRegistry.applyObservers, target)
                }
            }
        }
    }

    fun commitInputContent(
        inputContent: ValueHolder,
        flags: Int,
        bundle: Bundle?
    ): Boolean {
        target as AppCompatEditText

        val info = inputContent.value as InputContentHolder
        var opts = bundle

        if (Build.VERSION.SDK_INT >= 25) {
            // On API 25 and above, flag bit 1 asks for read permission on the content URI first;
            // if that request throws, the content is rejected with false.
            if ((flags and 1) != 0) {
                try {
                    info.requestPermission()
                } catch (e: Exception) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                    return false
                }
                val inputContentInfo = info.unwrap() as Parcelable
                if (opts == null) {
                    // The caller's bundle is copied rather than changed, and a new one is made
                    // when none was passed. The content info is then added under the extra key.
                    opts = Bundle()
                } else {
                    opts = Bundle(opts)
                }
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
            }
        }

        val data = ClipData(info.description(), ClipData.Item(info.contentUri()))

        val builder: ContentInfoBuilder = if (Build.VERSION.SDK_INT >= 31) {
            // API 31 and above uses the platform-backed builder; older versions fill a legacy
            // builder. Both use source 2 and the same clip.
            PlatformContentInfoBuilder(data, 2)
        } else {
            LegacyContentInfoBuilder().apply {
                clip = data
                source = 2
            }
        }

        builder.setLinkUri(info.linkUri())
        builder.setExtras(opts)

        val result = ViewContentCompat.performReceiveContent(
            target,
            builder.build()
        )

        // This returns true only when performReceiveContent gives back null.
        return result == null
    }

    fun onPurchasesQueried(
        billingResult: BillingOutcome,
        purchases: List<*>
    ) {
        val failureCallback = target as PurchaseCallback

        Log.d("BillingUtils", "queryPurchased: responseCode=${billingResult.responseCode} count=${purchases.size}")

        // Any nonzero response code reports PurchaseFailed with that code and skips all
        // processing.
        if (billingResult.responseCode != 0) {
            Log.w("BillingUtils", "queryPurchased: FAILED code=${billingResult.responseCode}")
            failureCallback.invoke(PurchaseFailed(billingResult.responseCode))
            return
        }

        // Purchases classified IGNORE are dropped. Only the rest are processed or used to choose
        // the reported state.
        val donations = purchases.filter {
            BillingUtils.classifyPurchase(it as PurchaseInfo) != PurchaseAction.IGNORE
        }
        for (purchase in donations.filter {
            (it as PurchaseInfo).json.optInt("purchaseState", 1) != 4
        }) {
            BillingUtils.processPurchase(purchase as PurchaseInfo, null)
        }

        when {
            donations.any { BillingUtils.classifyPurchase(it as PurchaseInfo) == PurchaseAction.PROCESS } ->
                failureCallback.invoke(PurchaseActive)
            donations.any { BillingUtils.classifyPurchase(it as PurchaseInfo) == PurchaseAction.PENDING } ->
                failureCallback.invoke(PurchasePending)
            else ->
                failureCallback.invoke(PurchaseNone)
        }
    }

    fun handleDragTouch(event: MotionEvent): Boolean {
        target as ScrollThumbController

        val scroller = target.scrollTarget
        val scrollIndicator = target.hostView
        val thumbHeight = target.thumbHeight
        val scrollIndicatorDragView = target.thumbView

        // While the controller is inactive, no state changes and the touch is not consumed.
        if (!target.active) {
            return false
        }

        val x = event.x
        val y = event.y
        val scrollbarPadding: Rect = target.paddingRect()

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                target.downX = x
                target.downY = y
                // A drag starts on ACTION_DOWN only when the thumb is visible (alpha above 0) and
                // under the finger. The start point and the thumb's current offset are recorded so
                // later moves are applied relative to them.
                if (scrollIndicatorDragView.alpha > 0F && target.isInside(scrollIndicatorDragView, x, y)) {
                    target.dragStartY = y
                    target.dragStartOffset = target.thumbOffset
                    target.setDragging(true)
                }
            }
            MotionEvent.ACTION_UP -> target.setDragging(false)
            MotionEvent.ACTION_MOVE -> {
                // A drag that did not begin on the thumb starts on ACTION_MOVE only if the down
                // point was on the track and the finger has moved vertically more than touchSlop.
                if (!target.dragging && target.isInside(target.trackView, target.downX, target.downY)
                    && Math.abs(y - target.downY) > target.touchSlop) {
                    if (target.isInside(scrollIndicatorDragView, target.downX, target.downY)) {
                        // If the press began on the thumb, the drag is anchored at the previous
                        // event's y, so the movement that used up the slop is not added again.
                        target.dragStartY = target.lastY
                        target.dragStartOffset = target.thumbOffset
                    } else {
                        target.dragStartY = y
                        // A press elsewhere on the track jumps the thumb so its centre sits under
                        // the finger. Example: top padding 0, thumb 100 and y 550 give offset 500.
                        val scrollIndicatorOffset =
                            (y - scrollbarPadding.top - thumbHeight / 2.0f).toInt()
                        target.dragStartOffset = scrollIndicatorOffset
                        val padding = target.paddingRect()
                        val totalScrollbarTrackHeight =
                            scrollIndicator.height - padding.top - padding.bottom - thumbHeight
                        val newScrollBarTop = Ranges.clamp(
                            scrollIndicatorOffset,
                            0,
                            totalScrollbarTrackHeight
                        )
                        // This maps the thumb's top to the content scroll position. Example: host
                        // height 1000, no padding and thumb 100 give a 900 track; offset 500 with
                        // scroll range 5000 gives 4000 * 500 / 900 = 2222. Using Long keeps the
                        // product from overflowing Int.
                        val newScrollY =
                            (scroller.scrollRange() - scrollIndicator.height).toLong() * newScrollBarTop / totalScrollbarTrackHeight
                        scroller.scrollToOffset(newScrollY.toInt())
                    }
                    target.setDragging(true)
                }
                if (target.dragging) {
                    // While dragging, the thumb follows the finger from the recorded start offset,
                    // then is clamped to the track and mapped to a scroll offset just like the
                    // track jump above.
                    val scrollIndicatorOffset = target.dragStartOffset + (y - target.dragStartY).toInt()
                    val padding = target.paddingRect()
                    val totalScrollbarTrackHeight =
                        scrollIndicator.height - padding.top - padding.bottom - thumbHeight
                    val newScrollBarTop = Ranges.clamp(
                        scrollIndicatorOffset,
                        0,
                        totalScrollbarTrackHeight
                    )
                    val newScrollY =
                        (scroller.scrollRange() - scrollIndicator.height).toLong() * newScrollBarTop / totalScrollbarTrackHeight
                    scroller.scrollToOffset(newScrollY.toInt())
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                target.setDragging(false)
            }
        }

        // lastY is stored after every event, including ignored ones, because a drag that begins on
        // the thumb anchors to it.
        target.lastY = y
        // The event counts as consumed only while a drag is in progress.
        return target.dragging
    }

    override fun applyInsets(
        view: View?,
        windowInsets: InsetsSnapshot
    ): InsetsSnapshot {
        target as InsetsDispatcher

        // Visible insets and insets that ignore visibility are each gathered from the same two
        // type masks.
        val newStart = InsetValues.of(
            windowInsets.impl.insetsOf(519),
            windowInsets.impl.insetsOf(64)
        )
        val newEnd = InsetValues.of(
            windowInsets.impl.insetsIgnoringVisibilityOf(519),
            windowInsets.impl.insetsIgnoringVisibilityOf(64)
        )
        // Listeners are only notified when the combined insets actually change.
        if (newStart != target.insets || newEnd != target.ignoringVisibilityInsets) {
            target.insets = newStart
            target.ignoringVisibilityInsets = newEnd
            // Listeners are walked from the last index to the first. Each receives both inset sets
            // before its dispatchInsets runs.
            for (i in target.listeners.size - 1 downTo 0) {
                with(target.listeners[i] as InsetsConsumer) {
                    insets = newStart
                    ignoringVisibilityInsets = newEnd
                    dispatchInsets()
                }
            }
        }
        // The incoming insets are returned unchanged, so this callback consumes nothing.
        return windowInsets
    }
}
