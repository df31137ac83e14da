// Stand-in for androidx.cardview.widget.CardView: a FrameLayout whose card colour, corner radius
// and elevation are kept on a plain background drawable. Its default colour is CardView's light
// card (#FFFFFFFF) or dark card (#FF424242), by the brightness of the theme's colorBackground.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();
    private ColorStateList cardBackgroundColor;
    private float cardElevation;

    public CardView(Context context) { this(context, null); }
    public CardView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the theme's colorBackground is read here. Card attributes in attrs and the default
        // style's radius and elevation are ignored, so both start at 0, whereas CardView takes
        // them from its styled attributes.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        float[] hsv = new float[3];
        Color.colorToHSV(theme.getColor(0, 0), hsv);
        theme.recycle();
        cardBackgroundColor = ColorStateList.valueOf(hsv[2] > 0.5f ? 0xFFFFFFFF : 0xFF424242);
        card.setColor(cardBackgroundColor);
        if (getBackground() == null) setBackground(card);
    }

    public void setCardBackgroundColor(int color) { setCardBackgroundColor(ColorStateList.valueOf(color)); }
    public void setCardBackgroundColor(ColorStateList color) {
        cardBackgroundColor = color == null ? ColorStateList.valueOf(0) : color;
        card.setColor(cardBackgroundColor);
        if (getBackground() != card) setBackground(card);
    }
    public ColorStateList getCardBackgroundColor() { return cardBackgroundColor; }

    public void setRadius(float radius) { card.setCornerRadius(radius); }
    public float getRadius() { return card.getCornerRadius(); }

    public void setCardElevation(float elevation) { cardElevation = elevation; setElevation(elevation); }
    public float getCardElevation() { return cardElevation; }
}
