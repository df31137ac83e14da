/*
 * Gives a view an outline whose top corners are rounded and whose bottom corners are square. The
 * radius, given in dp, is converted to pixels with the display metrics of roundedView. The round
 * rectangle is then extended below the view by that radius, so its lower rounded corners fall
 * outside the view and are cut off. kind only decides which view class roundedView is cast to.
 */
package app.pokedex.ui4;

import android.graphics.Outline;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.welbetec.pokedex.view.TopRoundCornerLinearLayout;
import com.welbetec.pokedex.view.TopRoundCornerNestedScrollView;

public final class RoundCornerOutlineProvider extends ViewOutlineProvider {
    public final float radius;
    public final ViewGroup roundedView;
    /**
     * 0 means roundedView is a TopRoundCornerLinearLayout and any other value a
     * TopRoundCornerNestedScrollView; a mismatch throws ClassCastException on the first
     * getOutline.
     */
    public final int kind;

    public RoundCornerOutlineProvider(float radius, ViewGroup viewGroup, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.roundedView = viewGroup;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        if (kind == 0) {
            xg.k_2.e("view", view);
            xg.k_2.e("outline", outline);
            DisplayMetrics displayMetrics = ((TopRoundCornerLinearLayout) this.roundedView).getResources().getDisplayMetrics();
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. A 16 dp radius on a density-2 screen gives 32
            // px, and a 300 x 400 view gets the rectangle 0, 0, 300, 432 with 32 px corners.
            float applyDimension = TypedValue.applyDimension(1, this.radius, displayMetrics);
            outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + applyDimension), applyDimension);
            return;
        }
        xg.k_2.e("view", view);
        xg.k_2.e("outline", outline);
        DisplayMetrics displayMetrics2 = ((TopRoundCornerNestedScrollView) this.roundedView).getResources().getDisplayMetrics();
        float applyDimension2 = TypedValue.applyDimension(1, this.radius, displayMetrics2);
        outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + applyDimension2), applyDimension2);
    }
}
