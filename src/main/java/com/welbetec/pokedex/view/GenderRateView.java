/*
 * Compound view that inflates the gender-rate layout into itself and keeps the male and female
 * value TextViews as public fields for callers to fill; it sets no text itself.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

public final class GenderRateView extends RelativeLayout {

    public final TextView maleValue;
    public final TextView femaleValue;

    public GenderRateView(Context context) {
        // 6 has bit 2 set, so this builds the view without an attribute set, while the
        // two-argument constructor's 4 keeps it.
        this(context, null, 6, 0);
    }

    public GenderRateView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public GenderRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated with this as root, so the lookups below find the two TextViews among this
        // view's children.
        final View view = inflater.inflate(R.layout.pokedex_layout_view_gender_rate, this);

        final View _male_value = view.findViewById(R.id.male_value);
        this.maleValue = (TextView) _male_value;
        final View _female_value = view.findViewById(R.id.female_value);
        this.femaleValue = (TextView) _female_value;
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public GenderRateView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }
}
