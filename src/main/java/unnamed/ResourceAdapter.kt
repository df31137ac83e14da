/*
 * Implements many single-letter interfaces with fixed, mostly stateless behaviour for streams,
 * bitmaps, scaling and logging. Byte arrays and files are wrapped in InputStreams and later closed
 * by q. Bitmaps are created with the requested config and recycled on release, and several hooks
 * do nothing or return constants. The class also loads a stored app widget layout, runs a
 * collected list of suspend tasks, and writes GIF drawable data to a file.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.Executor
import java.util.logging.Level

/**
 * kind only changes toString, where 6 yields "Empty"; a() returns InputStream for every kind.
 */
open class ResourceAdapter(@JvmField val kind: Byte) : pu, hz, gr2, eh0, fw0, ob1, jd1, nl4, dw3, bj2 {

    override fun a(): Class<*> {
        return when (kind.toInt()) {
            2 -> InputStream::class.java
            else -> InputStream::class.java
        }
    }

    override fun b(level: Int) {}

    // Keeps a scale of 1 when the source fits inside the destination, else scales down.
    override fun c(srcSize: Long, dstSize: Long): Long {
        // Each Long packs two floats, the first in the high 32 bits and the second in the low 32
        // bits. For a source of 100x50 and a destination of 200x100 both halves fit, so the packed
        // scale (1, 1) is returned.
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
            Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
            return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        }
        // Otherwise the single float from o22.r goes into both halves, giving the same scale on
        // both axes.
        val scale = o22.r(srcSize, dstSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    override fun d(level: Level, message: String) {
        println("[$level] $message")
    }

    /**
     * Each configuration field is cast to the type gm1 takes, so a field of another type throws
     * ClassCastException.
     */
    override fun e(configuration: b40): ol4 =
        gm1(configuration.c as Context, configuration.d as String, configuration.e as k7, configuration.a, configuration.b)

    override fun f(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    /**
     * The factory argument is ignored.
     */
    override fun g(factory: fk): fr2 = o25(1.toByte())

    override fun h(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    /**
     * After this the bitmap's pixels are released and it must not be drawn or read again.
     */
    override fun i(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun j(): Any = ArrayList<Any?>()

    override fun k(key: y52, writer: fk) {}

    override fun l(key: y52): File? = null

    /**
     * Returns 1 whatever the options.
     */
    override fun m(options: b83): Int = 1

    /**
     * ByteArrayInputStream reads the array directly, so later writes to data show in the stream.
     */
    override fun n(data: ByteArray): Any = ByteArrayInputStream(data)

    @Throws(FileNotFoundException::class)
    override fun o(file: File): Any = FileInputStream(file)

    override fun p() {}

    @Throws(IOException::class)
    override fun q(stream: Any?) {
        (stream as InputStream).close()
    }

    /**
     * The start argument does not affect the result.
     */
    fun getScale(start: Float): Float = 1.0f

    fun createExecutors(backend: Executor): List<Any> = listOf(aq0(backend))

    /**
     * Logs the same line as d, then the stack trace, both to standard output.
     */
    override fun t(level: Level, message: String, error: Throwable) {
        println("[$level] $message")
        error.printStackTrace(System.out)
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            6 -> "Empty"
            else -> super.toString()
        }
    }

    fun emptyList(): List<*> = Collections.EMPTY_LIST

    /**
     * Reads the layout state stored under "appWidgetLayout-<id>". A ck0 failure or an IOException
     * is logged and replaced by g92.m(), so reading never ends in these two exceptions.
     */
    suspend fun loadAppWidgetState(context: Context, appWidgetId: Int): v72 {
        val state = try {
            zp1.a.c(context, s92.b, "appWidgetLayout-$appWidgetId") as g92
        } catch (e: ck0) {
            Log.e(
                "GlanceAppWidget",
                "Set of layout structures for App Widget id $appWidgetId is corrupted",
                e
            )
            g92.m()
        } catch (e: IOException) {
            Log.e(
                "GlanceAppWidget",
                "I/O error reading set of layout structures for App Widget id $appWidgetId",
                e
            )
            g92.m()
        }

        val entries: Iterable<i92> = state.n()
        // associate keeps the last value for a repeated key.
        val newMap = entries.associate { entry -> entry.k() to entry.l() }
        val mapCopy = LinkedHashMap(newMap)
        val version = state.o()
        // The values become a set, so equal values appear once.
        val entrySet = mapCopy.values.toMutableSet()

        return v72(context, mapCopy, version, appWidgetId, entrySet)
    }

    // Runs every collected task; the first failure is rethrown with later ones suppressed into it.
    suspend fun runAllSuspending(tasks: List<Any>, runner: mo0): Any? {
        // taskList starts empty and is handed, inside a1, to runner.a; the loop runs whatever it
        // holds afterwards.
        val taskList = ArrayList<suspend () -> Any?>()
        runner.a(a1(tasks, taskList, null))
        var error: Throwable? = null
        // Tasks run in order and a failure does not stop later ones. If A throws X, B succeeds and
        // C throws Y, then B still runs and X is thrown with Y suppressed.
        for (task in taskList) {
            try {
                task()
            } catch (e: Throwable) {
                val first = error
                if (first == null) {
                    error = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }

        if (error != null) throw error

        // Unit is returned only when no task failed.
        return Unit
    }

    override fun x(data: Any?, file: File, options: b83): Boolean {
        val drawable = (data as wv3).get() as so1
        return try {
            // asReadOnlyBuffer gives a view with its own position, so writing does not move the
            // drawable's buffer.
            rz.e((drawable.g.b as yo1).a_2.d.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            // The warning is logged only when the tag is loggable at level 5; in both cases the
            // method returns false.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            false
        }
    }

    companion object {
        /**
         * Volatile, so an instance written by one thread is seen by others.
         */
        @Volatile
        @JvmField
        var instance: ResourceAdapter? = null
    }
}
