/*
 * Builds asset URIs for images by dex number, measures the usable window in pixels and the
 * physical diagonal in inches, turns these into a grid column count, and reads UTF-8 asset text.
 * The column helpers call getScreenWidth, which calls getStatusBarHeight outside portrait. Size
 * and column helpers accept a null Context and fall back to fixed values. Asset reading and the
 * orientation test use the Context from com.bumptech.glide.d_2.a_3 rather than any argument.
 */
package app.binding.adapters

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.startup.Initializers
import app.tasks.InitTask
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.math.pow
import kotlin.math.sqrt

object DisplayUtils {
    const val DEFAULT_VALUE: Int = 0

    /**
     * This runs once, when the object is first initialised, so the task is registered on first use
     * of a non-const member.
     */
    init {
        Initializers.register(InitTask(21))
    }

    fun getHomeImagePath(dexNumber: Int): String {
        return "file:///android_asset/images/home/$dexNumber.webp"
    }

    fun getShinyHomeImagePath(dexNumber: Int): String {
        return "file:///android_asset/images/home/shiny/$dexNumber.webp"
    }

    fun getArtworkImagePath(dexNumber: Int): String {
        return "file:///android_asset/images/official-artwork/$dexNumber.webp"
    }

    @JvmStatic fun getSpritePath(dexNumber: Int): String {
        return "file:///android_asset/images/sprites/$dexNumber.webp"
    }

    /**
     * Before API 30 this reads the display's heightPixels. From API 30 it subtracts the top and
     * bottom system-bar insets from the window bounds, counting bars even while hidden, so 2400 px
     * with 100 and 48 px bars gives 2252.
     */
    fun getScreenHeight(context: Context?): Int {
        if (context == null)
            return DEFAULT_VALUE
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        if (Build.VERSION.SDK_INT < 30) {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.heightPixels
        } else {
            val windowMetrics = windowManager.currentWindowMetrics
            val windowInsets = windowMetrics.windowInsets
            val insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            return windowMetrics.bounds.height() - insets.top - insets.bottom
        }
    }

    @JvmStatic fun getColumnCountForDevice(context: Context?): Int {
        if (context == null) {
            return 2
        }
        // The safe cast turns a missing window manager into a diagonal of 0, which falls into the
        // small-screen branch.
        val windowManager: WindowManager? = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // Screen diagonal in inches, from the real display size and its dpi
        val screenWidthInches = windowManager?.let { wm ->
            Point().apply {
                wm.defaultDisplay.getRealSize(this)
            }.let { realSize ->
                val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                // xdpi and ydpi are physical pixels per inch, so a 1080x2400 panel at 400 dpi is
                // 2.7 by 6 inches, a diagonal of about 6.58.
                val widthInches = realSize.x / displayMetrics.xdpi
                val heightInches = realSize.y / displayMetrics.ydpi
                sqrt(widthInches.toDouble().pow(2.0).toFloat() + heightInches.toDouble().pow(2.0).toFloat())
            }
        } ?: 0f
        // Screens up to 7 inches get 2 columns in portrait and otherwise 2, 3 or 4 against the 400
        // and 600 thresholds; both larger branches defer to getColumnCountForWidth.
        when {
            screenWidthInches <= 7f -> {
                val configuration = context.resources?.configuration
                if (configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    return 2
                }
                val screenWidth = getScreenWidth(context)
                return when {
                    screenWidth <= com.bumptech.glide.e_2.n(context, 400.0f) -> 2
                    screenWidth <= com.bumptech.glide.e_2.n(context, 600.0f) -> 3
                    else -> 4
                }
            }
            screenWidthInches <= 8f -> {
                return getColumnCountForWidth(context)
            }
            else -> {
                return getColumnCountForWidth(context)
            }
        }
    }

    /**
     * Thresholds from e_2.n for 360, 600 and 840 are checked in ascending order; the first one the
     * width does not exceed gives 2, 3 or 4, and anything wider gives 5.
     */
    fun getColumnCountForWidth(context: Context?): Int {
        val screenWidth = getScreenWidth(context)
        return when {
            screenWidth <= com.bumptech.glide.e_2.n(context, 360.0f) -> 2
            screenWidth <= com.bumptech.glide.e_2.n(context, 600.0f) -> 3
            screenWidth <= com.bumptech.glide.e_2.n(context, 840.0f) -> 4
            else -> 5
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the framework has no such dimension, so the height then
        // falls back to 0.
        val resourceId = context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        if (resourceId > 0) {
            return context.resources.getDimensionPixelOffset(resourceId)
        }
        return DEFAULT_VALUE
    }

    @JvmStatic fun getScreenWidth(context: Context?): Int {
        if (context == null)
            return DEFAULT_VALUE
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val width = if (Build.VERSION.SDK_INT < 30) {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        } else {
            val windowMetrics = windowManager.currentWindowMetrics
            val windowInsets = windowMetrics.windowInsets
            val insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        }
        // Orientation comes from the Context held by d_2.a_3, not the argument. If that is null,
        // the portrait test fails and the status bar is subtracted, so a 2400 px landscape width
        // with a 96 px bar gives 2304.
        val appContext = com.bumptech.glide.d_2.a_3?.get() as Context?
        val configuration = appContext?.resources?.configuration
        if (configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
            return width
        else
            return width - getStatusBarHeight(context)
    }

    @JvmStatic fun loadAssetText(path: String): String {
        val builder = StringBuilder()
        try {
            // With no Context the result is an empty string, and any exception while opening or
            // reading is logged with the path and also yields an empty string.
            val context = com.bumptech.glide.d_2.a_3?.get() as Context?
            val open = context?.assets?.open(path) ?: return ""
            val bufferedReader =
                BufferedReader(InputStreamReader(open, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
            // Lines are appended without separators, so a file holding a, newline, b comes back as
            // ab.
            for (line in bufferedReader.readLines()) {
                builder.append(line)
            }
            return builder.toString()
        } catch (e: Exception) {
            Log.e("e", "loadAssets failed, path=$path")
            return ""
        }
    }

    fun applyWindowInsetsListener(view: View, onInsets: (View, WindowInsetsCompat) -> Unit) {
        // The lambda hands onInsets the view given here and returns the insets unchanged, so they
        // are not consumed.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            onInsets(view, insets)
            insets
        }
    }
}
