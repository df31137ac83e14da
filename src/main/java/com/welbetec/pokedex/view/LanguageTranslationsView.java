/*
 * Vertical list of translation rows rebuilt from a list of key-value pairs. setTranslations clears
 * all previous rows. For each pair it adds a horizontal row: a bold tag showing the key, then a
 * text showing the value, with spacing given in dp and converted to pixels.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import java.util.Iterator;
import java.util.List;

import unnamed.BundleValue;
import unnamed.CollectionsHelper;
import unnamed.CoroutineUtils;

public final class LanguageTranslationsView extends LinearLayout {

    public LanguageTranslationsView(Context context) {
        this(context, null, 6, 0);
    }

    public LanguageTranslationsView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public LanguageTranslationsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(VERTICAL);
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public LanguageTranslationsView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final void setTranslations(List<BundleValue> translations) {
        // Old rows are removed first, so each call replaces the content and an empty list leaves
        // the view blank.
        this.removeAllViews();

        if (!translations.isEmpty()) {
            final Context context = this.getContext();
            // Pixel sizes are worked out once per call: 6 dp between rows, 6 dp side and 2 dp top
            // and bottom tag padding, and 8 dp between tag and value.
            final int translationMarginPx = CoroutineUtils.dpToPxInt(context, 6);

            final Context context2 = this.getContext();
            final int tagHPadding = CoroutineUtils.dpToPxInt(context2, 6);

            final Context context3 = this.getContext();
            final int tagVPadding = CoroutineUtils.dpToPxInt(context3, 2);

            final Context context4 = this.getContext();
            final int langMarginPx = CoroutineUtils.dpToPxInt(context4, 8);

            final int primaryTextColor = this.getContext().getColor(R.color.pokedex_text_strong);

            LinearLayout itemLayout;
            TextView tag;
            TextView valueText;

            Iterator<BundleValue> iterator = translations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                BundleValue bundleValue = iterator.next();
                int nextIndex = index + 1;
                // The counter only goes negative after int overflow, which throws instead of using
                // a wrapped index.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }

                // Key and value are cast to String, so each pair must hold strings or null.
                String key = (String) bundleValue.key;
                String value = (String) bundleValue.value;

                itemLayout = new LinearLayout(getContext());
                itemLayout.setOrientation(HORIZONTAL);
                itemLayout.setGravity(Gravity.CENTER_VERTICAL);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                );
                // Only rows after the first get the 6 dp top gap; three translations give gaps of
                // 0, 6 and 6 dp.
                if (index > 0) {
                    layoutParams.topMargin = translationMarginPx;
                }
                itemLayout.setLayoutParams(layoutParams);

                tag = new TextView(getContext());
                tag.setText(key);
                tag.setTextColor(primaryTextColor);
                // The float overload of setTextSize takes scaled pixels, so 11 here and 14 for the
                // value follow the user's font scale.
                tag.setTextSize(11f);
                tag.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                tag.setIncludeFontPadding(false);
                tag.setGravity(Gravity.CENTER);
                tag.setBackground(tag.getContext().getDrawable(R.drawable.pokedex_drawable_lang_tag));
                tag.setPadding(tagHPadding, tagVPadding, tagHPadding, tagVPadding);

                final Context context5 = tag.getContext();
                // A 40 dp minimum keeps short keys from producing narrower tags.
                tag.setMinWidth(CoroutineUtils.dpToPxInt(context5, 40));

                valueText = new TextView(this.getContext());
                valueText.setText(value);
                final int colorPrimary = valueText.getContext().getColor(R.color.pokedex_text_strong);
                valueText.setTextColor(colorPrimary);
                valueText.setTextSize(14f);

                // Zero width with weight 1 lets the value take the space left after the tag and
                // the 8 dp start margin, while the 150 dp max width set below caps it.
                final LinearLayout.LayoutParams textParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
                textParams.setMarginStart(langMarginPx);
                valueText.setLayoutParams(textParams);

                Context context6 = valueText.getContext();
                valueText.setMaxWidth(CoroutineUtils.dpToPxInt(context6, 150));

                itemLayout.addView(tag);
                itemLayout.addView(valueText);
                this.addView(itemLayout);
                index = nextIndex;
            }
        }
    }
}
