/*
 * Attaches the support view to an activity under the English qualifier and inspects the rendered
 * text of its message TextView. It checks the leading words and the number of lines after
 * splitting on newlines. It also checks the style spans: an italic span starting at offset 0, then
 * a bold span.
 */
package com.welbetec.pokedex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The support view renders the message for the device language from Markdown when attached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "en")
public class MivaBexViewTest {
    @Test
    public void englishMessageRenderedWithStylesAndBreaks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MivaBexView view = new MivaBexView(activity);
        activity.setContentView(view);

        TextView message = view.findViewById(R.id.tv_support_us);
        CharSequence text = message.getText();
        assertTrue(text.toString().startsWith("Pocket Gallery is an independently developed"));
        // Four pieces means three newline characters between non-empty text, since String.split
        // drops trailing empty pieces.
        assertEquals(4, text.toString().split("\n").length);
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        // The indices assume getSpans lists the italic span before the bold one.
        assertEquals(Typeface.ITALIC, spans[0].getStyle());
        assertEquals(0, ((Spanned) text).getSpanStart(spans[0]));
        assertEquals(Typeface.BOLD, spans[1].getStyle());
    }
}
