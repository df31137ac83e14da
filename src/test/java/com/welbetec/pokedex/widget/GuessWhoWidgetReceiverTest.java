package com.welbetec.pokedex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import com.welbetec.pokedex.sino.R;

import unnamed.LambdaCallbackAction;
import unnamed.LocalServices;
import unnamed.PokedexUiUtils;
import unnamed.WidgetTranslationContext;

/**
 * The home-screen widget as the system drives it: an APPWIDGET_UPDATE broadcast for a placed
 * widget makes the receiver compose the guess-who content and hand its RemoteViews to the widget
 * manager, which then shows today's date under the day's picture (its artwork as a silhouette).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the artwork's pixels
public class GuessWhoWidgetReceiverTest {

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int count(View view, String text) {
        int n = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void appWidgetUpdateShowsTheDaysContent() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            Context context = RuntimeEnvironment.getApplication();
            ComponentName provider = new ComponentName(context, GuessWhoWidgetReceiver.class);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
            widgets.bindAppWidgetId(7, provider);

            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider);
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7});
            context.sendBroadcast(update);

            String today = LocalDate.now().toString();
            View shown = null;
            for (int i = 0; i < 200 && (shown == null || find(shown, TextView.class, today) == null); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
                shown = widgets.getViewFor(7);
            }
            assertNotNull(shown);
            assertNotNull(find(shown, TextView.class, today));
            ImageView picture = (ImageView) find(shown, ImageView.class, null);
            assertTrue(picture != null && picture.getDrawable() != null);
            // The day's artwork drawn as a silhouette (its shape in the text colour, the rest clear),
            // not the placeholder drawable.
            Bitmap silhouette = ((BitmapDrawable) picture.getDrawable()).getBitmap();
            assertEquals(context.getColor(R.color.pokedex_text_strong), silhouette.getPixel(silhouette.getWidth() / 2, silhouette.getHeight() / 2));
            assertEquals(0, silhouette.getPixel(0, 0));

            // A locale change reaches the receiver through its manifest filter and updates the widget
            // again, which then shows its content once, not a copy per update.
            View before = find(shown, TextView.class, today);
            context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            for (int i = 0; i < 200 && (count(widgets.getViewFor(7), today) != 1 || find(widgets.getViewFor(7), TextView.class, today) == before); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(1, count(widgets.getViewFor(7), today));
            assertNotSame(before, find(widgets.getViewFor(7), TextView.class, today));
        }
    }

    @Test
    public void lambdaActionClickCarriesTheActionKey() {
        Context context = RuntimeEnvironment.getApplication();
        WidgetTranslationContext translation = new WidgetTranslationContext(context, 7, new ComponentName(context, GuessWhoWidgetReceiver.class));
        LambdaCallbackAction action = new LambdaCallbackAction("guess");
        // The view's click broadcast, and a list item's broadcast wrapped in its fill-in intent.
        Intent click = shadowOf(PokedexUiUtils.createPendingIntent(action, translation, 3, null)).getSavedIntent();
        Intent fillIn = PokedexUiUtils.createFillInIntent(action, translation, 3, null).getParcelableExtra("ACTION_INTENT");
        assertEquals("guess", click.getStringExtra("EXTRA_ACTION_KEY"));
        assertEquals("guess", fillIn.getStringExtra("EXTRA_ACTION_KEY"));
    }
}
