/*
 * Scales and layers each page by its position. The page at 0 is full size and on top, pages shrink
 * linearly to 0.6 at ±1, and pages beyond that stay at 0.6.
 */
package unnamed;

import android.view.View;

public final class ScalePageTransformer implements m93 {
    @Override
    public final void a(View page, float position) {
        page.setElevation(-Math.abs(position));
        int width = page.getWidth();
        page.setPivotY(page.getHeight() / 2);
        // Integer division halves the width before conversion, so an odd width of 101 gives a
        // pivot of 50.
        float centerX = width / 2;
        page.setPivotX(centerX);
        if(position < -1.0f) {
            page.setScaleX(0.6f);
            page.setScaleY(0.6f);
            page.setPivotX(((float)width));
        }
        else if(position <= 1.0f) {
            if(position < 0.0f) {
                // Scale is 0.6 plus about 0.4 times the closeness to 0; for example, position -0.5
                // gives 0.8.
                float scale = (position + 1.0f) * 0.39999998f + 0.6f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setPivotX(((-position) * 0.5f + 0.5f) * ((float)width));
                page.setPivotX(centerX);
            }
            else {
                float scale = (1.0f - position) * 0.39999998f + 0.6f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setPivotX((1.0f - position) * 0.5f * ((float)width));
                page.setPivotX(centerX);
            }
        }
        else {
            page.setPivotX(0.0f);
            page.setScaleX(0.6f);
            page.setScaleY(0.6f);
        }
    }
}
