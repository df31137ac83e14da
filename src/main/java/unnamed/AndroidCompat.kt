/*
 * Groups Android helpers in a companion object: a StaticLayout factory that checks its arguments
 * and then applies builder settings gated by API level, a lazily cached widgets vector icon,
 * RemoteViews view-stub inflation, a suspend runner that swallows aborts meant for its own owner,
 * and a reflective installer that appends a dex file to a class loader's path list. None of these
 * helpers call one another. Instance members wrap QueueFields atomic updaters for the waiter and
 * item links of a queue. The two font callbacks are left abstract for subclasses.
 */
package unnamed

import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.widget.RemoteViews
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import java.io.File
import java.io.IOException

/**
 * The queue operations are open, so a subclass may replace them. Subclasses must supply the two
 * font callbacks.
 */
abstract class AndroidCompat : QueueHelper {

    companion object {
        /**
         * Filled on the first read of widgetsIcon and returned on later reads. Because it is a
         * public var, setting it back to null makes the next read build a new icon.
         */
        var cachedWidgetsIcon: ImageVector? = null

        /**
         * Lays out text from index 0 up to end at the given width. Line spacing is fixed at add 0
         * and multiplier 1, so the font's own line height is used unchanged. Indents are cleared.
         * Every argument is checked before the builder is obtained.
         */
        fun createStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
        ): StaticLayout {
            if (end < 0) {
                ArgumentErrors.fail("invalid start value")
            }
            val length = text.length
            // end must lie within 0..text.length. For a 5-character text, end 5 passes and end 6
            // goes to ArgumentErrors.fail.
            if (end < 0 || end > length) {
                ArgumentErrors.fail("invalid end value")
            }
            if (maxLines < 0) {
                ArgumentErrors.fail("invalid maxLines value")
            }
            if (width < 0) {
                ArgumentErrors.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                ArgumentErrors.fail("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            // The version blocks stack up in ascending order. On SDK 35 all four configure calls
            // run, while on SDK 27 only the API 26 one does. justificationMode therefore has no
            // effect below 26, and the two line-break style values have no effect below 33.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26) {
                StaticLayoutApi26.configure(builder, justificationMode)
            }
            if (sdkInt >= 28) {
                StaticLayoutApi28.configure(builder)
            }
            if (sdkInt >= 33) {
                StaticLayoutApi33.configure(builder, lineBreakStyle, lineBreakWordStyle)
            }
            if (sdkInt >= 35) {
                StaticLayoutApi35.configure(builder)
            }
            return builder.build()
        }

        /**
         * Returns the cached icon if there is one. Otherwise it builds a 24dp icon from four
         * filled shapes on a 24x24 viewport and caches it.
         */
        val widgetsIcon: ImageVector
            get() {
                cachedWidgetsIcon?.let { return it }
                return ImageVector.Builder(
                    name = "Filled.Widgets",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        // First shape: the 8x8 square from (13,13) to (21,21), in the bottom
                        // right.
                        moveTo(13.0f, 13.0f)
                        verticalLineToRelative(8.0f)
                        horizontalLineToRelative(8.0f)
                        verticalLineToRelative(-8.0f)
                        horizontalLineToRelative(-8.0f)
                        close()
                        // Second shape: the square from (3,13) to (11,21), in the bottom left.
                        moveTo(3.0f, 21.0f)
                        horizontalLineToRelative(8.0f)
                        verticalLineToRelative(-8.0f)
                        lineTo(3.0f, 13.0f)
                        verticalLineToRelative(8.0f)
                        close()
                        // Third shape: the square from (3,3) to (11,11), in the top left.
                        moveTo(3.0f, 3.0f)
                        verticalLineToRelative(8.0f)
                        horizontalLineToRelative(8.0f)
                        lineTo(11.0f, 3.0f)
                        lineTo(3.0f, 3.0f)
                        close()
                        // Fourth shape: a diamond through (16.66,1.69), (11,7.34), (16.66,13) and
                        // (22.32,7.34), centred near (16.66,7.34). The relative steps of 5.66
                        // reach its right and top corners.
                        moveTo(16.66f, 1.69f)
                        lineTo(11.0f, 7.34f)
                        lineTo(16.66f, 13.0f)
                        lineToRelative(5.66f, -5.66f)
                        lineToRelative(-5.66f, -5.65f)
                        close()
                    }
                }.build().also { cachedWidgetsIcon = it }
            }

        /**
         * Queues RemoteViews actions on the stub in order: inflated id, then layout, then
         * visibility. A ViewStub inflates when it becomes visible, so making it visible last means
         * the id and layout are already set when it inflates. Returns the id that the inflated
         * view will carry.
         */
        fun inflateViewStub(
            views: RemoteViews,
            context: RemoteViewsContext,
            viewStubId: Int,
            layoutId: Int,
            inflatedId: Int?,
        ): Int {
            require(viewStubId != -1) { "viewStubId must not be View.NO_ID" }
            // With no inflatedId, a fresh id is taken from context.lastViewId. For example, if
            // lastViewId holds 41, the inflated view gets 42.
            val id = inflatedId ?: context.lastViewId.incrementAndGet()
            // If the id is -1 (View.NO_ID), setInflatedId is skipped. A layoutId of 0 likewise
            // leaves the stub's existing layout resource in place.
            if (id != -1) {
                views.setInt(viewStubId, "setInflatedId", id)
            }
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId)
            }
            // 0 is View.VISIBLE
            views.setViewVisibility(viewStubId, 0)
            return id
        }

        // Returns null when the block was aborted on behalf of this owner.
        suspend fun runAbortable(receiver: BlockReceiver, owner: AbortOwner): Any? {
            return try {
                SuspendScopes.run(ScopedBlock(owner, receiver, null, 28.toByte()))
            } catch (e: AbortException) {
                // The owner is matched by hashCode only, not by identity. An abort raised for any
                // other hash is rethrown so an outer runner can handle it.
                if (e.ownerHash != owner.hashCode()) {
                    throw e
                }
                null
            }
        }

        /**
         * Reads the class loader's pathList, then its dexElements, then each element's file
         * through the field named elementFileFieldName. If dexFile is not among those files, new
         * elements for it are appended. Returns false only when the verifier rejects the file.
         * Returns true when the file was already present or was appended without errors.
         */
        fun installSplitDex(
            loader: ClassLoader,
            optimizedDirectory: File,
            dexFile: File,
            hasOpenedOneFile: Boolean,
            info: SplitInfo,
            elementFileFieldName: String,
            verifier: SplitDexInstaller,
        ): Boolean {
            // Passed to makePathElements, which adds any IOException it hits to this list instead
            // of throwing.
            val exceptions = ArrayList<IOException>()

            // Load the pathList field from the BaseDexClassLoader.
            val pathListField = ReflectionUtils.findField("pathList", loader)
            val pathList: Any? = try {
                // Casting to Any cannot fail for a value. Failures here come from the reflective
                // get and are wrapped in DexInstallException.
                Any::class.java.cast(pathListField.get(loader))
            } catch (e: Exception) {
                throw DexInstallException(
                    "Failed to get value of field ${pathListField.name} of type ${loader.javaClass.name}" +
                        " on object of type ${Any::class.java.name}",
                    e
                )
            }

            // Load the dexElements field from the DexPathList
            val dexElementsField = ReflectionUtils.accessField(pathList, Any::class.java, "dexElements")
            // A snapshot used only to collect files. The write further down reads the field again.
            val dexElements = (dexElementsField.get() as Array<Any>).asList()

            val dexElementFiles = ArrayList<File?>()
            // Elements whose file field is null are recorded as null entries, which never match
            // dexFile.
            for (dexElement in dexElements) {
                val field = ReflectionUtils.findField(elementFileFieldName, dexElement)
                val file: File? = try {
                    File::class.java.cast(field.get(dexElement))
                } catch (e: Exception) {
                    throw DexInstallException(
                        "Failed to get value of field ${field.name} of type ${dexElement.javaClass.name}" +
                            " on object of type ${File::class.java.name}",
                        e
                    )
                }
                dexElementFiles.add(file)
            }

            // Check if the dex has already been installed, if not, install it.
            if (!dexElementFiles.contains(dexFile)) {
                // The verifier is asked only when hasOpenedOneFile is false. If it rejects the
                // file, the method logs a warning and returns false without changing dexElements.
                if (!hasOpenedOneFile && !verifier.verify(pathList, dexFile, optimizedDirectory)) {
                    Log.w("SplitCompat", "Should be optimized ${dexFile.path}")
                    return false
                }
                // Kotlin's array plus copies the existing array, keeping its Element component
                // type, and adds the new elements after it. Existing elements therefore stay ahead
                // of the added dex in the array.
                dexElementsField.set(
                    // DexPathList$Element[]
                    (dexElementsField.get() as Array<Any?>) + (ReflectionUtils.invokeMethod(
                        pathList, "makePathElements",
                        List::class.java, ArrayList(setOf(dexFile)),
                        optimizedDirectory,
                        List::class.java, exceptions
                    ) as Array<Any?>)
                )
                // By this point the new elements are already installed. Reported IOExceptions are
                // logged, attached as suppressed exceptions, and stored on the path list, and then
                // the error is thrown anyway.
                if (!exceptions.isEmpty()) {
                    val e = DexInstallException("DexPathList.makeDexElement failed")
                    for (ioe in exceptions) {
                        Log.e("SplitCompat", "DexPathList.makeDexElement failed", ioe)
                        try {
                            // addSuppressed is looked up by reflection. Any failure in that lookup
                            // or call is swallowed, so the loop still logs the remaining
                            // exceptions.
                            val addSuppressedMethod = Throwable::class.java.getDeclaredMethod(
                                "addSuppressed",
                                Throwable::class.java
                            )
                            addSuppressedMethod.invoke(e, ioe)
                        } catch (ignored: Exception) {
                            // Ignored
                        }
                    }

                    // Update suppressed exceptions in the pathList.
                    val suppressedExceptionsField = ReflectionUtils.accessField(
                        pathList,
                        IOException::class.java,
                        "dexElementsSuppressedExceptions"
                    )
                    suppressedExceptionsField.set(exceptions)
                    throw e
                }
            }
            return true
        }
    }

    /**
     * lazySet is an ordered store without a full fence. Other threads see the new value
     * eventually, but not necessarily before this thread's next reads.
     */
    open fun setThread(x: Waiter, value: Thread?) {
        QueueFields.threadUpdater.lazySet(x, value)
    }

    open fun setNext(x: Waiter, value: Waiter?) {
        QueueFields.nextUpdater.lazySet(x, value)
    }

    /**
     * Retries only while the CAS fails and the field still holds expect, compared by identity. For
     * example, if the field holds A, expect A returns true; if it holds B, the method returns
     * false on the first pass.
     */
    open fun compareAndSetNext(x: Queue, expect: Waiter?, update: Waiter?): Boolean {
        val updater = QueueFields.nextCasUpdater
        while (true) {
            if (updater.compareAndSet(x, expect, update)) return true
            if (updater.get(x) !== expect) return false
        }
    }

    /**
     * Swaps in Waiter.NONE and returns whatever link was there before.
     */
    open fun getAndClearNext(x: Queue): Waiter =
        QueueFields.nextCasUpdater.getAndSet(x, Waiter.NONE) as Waiter

    /**
     * Swaps in Item.EMPTY and returns the previous item.
     */
    open fun getAndClearItem(x: Queue): Item =
        QueueFields.itemUpdater.getAndSet(x, Item.EMPTY) as Item

    /**
     * Uses the same retry rule as compareAndSetNext, applied to the item field.
     */
    open fun compareAndSetItem(x: Queue, expect: Any?, update: Any?): Boolean {
        val updater = QueueFields.itemCasUpdater
        while (true) {
            if (updater.compareAndSet(x, expect, update)) return true
            if (updater.get(x) !== expect) return false
        }
    }

    /**
     * Receives the failure code. The callbacks are invoked from outside this class.
     */
    abstract fun onFontRetrievalFailed(reason: Int)

    abstract fun onFontRetrieved(typeface: Typeface, fromCache: Boolean)
}
