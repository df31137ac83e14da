/*
 * Renders a home-screen widget that shows one artwork per day as a single-colour silhouette above
 * the date. provideGlance picks the id. It reuses the id stored in this widget instance's
 * preferences state when the stored date matches today. Otherwise it takes a new one from
 * kp3.g.b() and stores it with today's date. It then loads that id's artwork from assets, shrinks
 * and tints it, and hands it to WidgetContent, which lays out the image and date and makes the
 * whole widget open a deep link for the same id.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.size
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.welbetec.pokedex.sino.R
import java.time.DayOfWeek
import java.time.LocalDate

class GuessWhoWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val todayDate = LocalDate.now()
        // Month and day are not zero-padded, so this key differs in format from
        // LocalDate.toString(); it is only compared for equality with the stored value, so the
        // format just has to stay the same between runs.
        val dateStr = "${todayDate.year}-${todayDate.monthValue}-${todayDate.dayOfMonth}"

        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val savedDate = prefs[dateKey]
        val savedId = prefs[idKey]

        // The stored id is reused only on the same day and when it lies in 1..1025; a missing
        // date, a new day or an out-of-range id all lead to a fresh pick.
        val pokemonId = if (savedDate == dateStr && savedId != null && savedId in 1..1025) {
            savedId
        } else {
            val newId = kp3.g.b()
            // Writing the pick back makes later renders of this widget on the same day show the
            // same id.
            updateAppWidgetState(context, id) {
                it[dateKey] = dateStr
                it[idKey] = newId
            }
            newId
        }

        Log.d("GuessWhoDeepLink", "provideGlance: glanceId=$id dateKey=$dateStr storedDate=$savedDate storedId=$savedId -> resolvedId=$pokemonId")

        // Load the artwork asset; a missing or undecodable asset falls back to the placeholder drawable.
        val rawBmp = runCatching {
            context.assets.open("images/official-artwork/$pokemonId.webp")
                .use { BitmapFactory.decodeStream(it) }
        }.getOrNull()

        // Downscale very large artwork, then render it as a silhouette in the strong text colour.
        if (rawBmp != null) {
            val maxDim = maxOf(rawBmp.width, rawBmp.height)
            var scaled: Bitmap = rawBmp
            // Example: 960x480 art gives scale 0.2 and a 192x96 bitmap; maxOf(1, …) keeps a very
            // thin side, such as 2px, from truncating to 0.
            if (maxDim > ART_MAX_DIM && maxDim != 0) {
                val scale = ART_MAX_DIM.toFloat() / maxDim
                val w = maxOf(1, (rawBmp.width * scale).toInt())
                val h = maxOf(1, (rawBmp.height * scale).toInt())
                scaled = Bitmap.createScaledBitmap(rawBmp, w, h, true)
                // createScaledBitmap can return its input unchanged, so the source is recycled
                // only when a distinct copy exists.
                if (scaled !== rawBmp) rawBmp.recycle()
            }
            
            // Silhouette generation (SRC_IN keeps the artwork's transparency)
            val targetColor = context.getColor(R.color.pokedex_text_strong)
            val silhouette = Bitmap.createBitmap(scaled.width, scaled.height, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            // As a colour filter, SRC_IN replaces every pixel's colour with targetColor and keeps
            // its alpha, which turns the art into a flat shape.
            paint.colorFilter = PorterDuffColorFilter(targetColor, PorterDuff.Mode.SRC_IN)
            val canvas = Canvas(silhouette)
            canvas.drawBitmap(scaled, 0f, 0f, paint)
            // The silhouette is a separate bitmap, so the scaled intermediate is freed once drawn
            // and only the silhouette is passed on.
            if (scaled !== silhouette) scaled.recycle()
            
            // Returning here leaves the placeholder call below for the case where decoding gave no
            // bitmap.
            return provideContent { WidgetContent(pokemonId, todayDate, ImageProvider(silhouette)) }
        }

        // Even with the placeholder, the stored id is still used for the tap target.
        provideContent { WidgetContent(pokemonId, todayDate, ImageProvider(R.drawable.pokedex_guess_who_placeholder)) }
    }

    @Composable
    fun WidgetContent(pokemonId: Int, date: LocalDate, image: ImageProvider) {
        val context = LocalContext.current
        val textColor = ColorProvider(R.color.pokedex_text_strong)
        val redColor = ColorProvider(R.color.pokedex_widget_day_red)
        // Example: a 200x300dp widget gives 80dp, which is raised to 96dp; the date then uses 96 ×
        // 0.1875 = 18sp, and at the 140dp cap it uses 26.25sp.
        val sizeDp = LocalSize.current
        // Artwork takes 40% of the smaller widget side, kept between 96dp and 140dp.
        val artSize = (minOf(sizeDp.width, sizeDp.height) * 0.4f).coerceIn(96.dp, 140.dp)
        // The deep link carries the same id as the silhouette, and setPackage keeps it from
        // resolving to another app. NEW_TASK lets it start from outside an activity, and CLEAR_TOP
        // reuses an existing instance of the target activity by closing the activities above it.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("pocketgallery://DetailPage?id=$pokemonId"),
        ).apply {
            setPackage(context.packageName)
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        Log.d("GuessWhoDeepLink", "WidgetContent: building tap intent for pokemonId=$pokemonId uri=${intent.data}")
        // The click action sits on the outer full-size box, so a tap anywhere on the widget fires
        // the intent.
        Box(
            modifier = GlanceModifier.fillMaxSize()
                .background(ColorProvider(R.color.pokedex_pure))
                .then(fj0(tv0()))
                .clickable(actionStartActivity(intent)),
            contentAlignment = Alignment.Center,
        ) {
            // Sunday dates are drawn in the red colour and other days in the strong text colour.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Silhouette artwork
                Box(modifier = GlanceModifier.size(artSize)) {
                    Image(provider = image, contentDescription = null, modifier = GlanceModifier.fillMaxSize())
                }

                // Date below the artwork
                Text(
                    text = date.toString(),
                    style = TextStyle(
                        color = if (date.dayOfWeek == DayOfWeek.SUNDAY) redColor else textColor,
                        fontSize = (artSize.value * 0.1875f).sp,
                    ),
                )
            }
        }
    }

    /**
     * The keys live in the per-GlanceId preferences state, so each placed widget keeps its own
     * date and id.
     */
    private companion object {
        val dateKey = stringPreferencesKey("guess_who_date")
        val idKey = intPreferencesKey("guess_who_id")

        // Upper bound for the rendered guess-who artwork bitmap, in pixels.
        const val ART_MAX_DIM = 192
    }
}
