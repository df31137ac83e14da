package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline with only the top corners rounded: a rounded rectangle that reaches one radius below the
 * view, so the bottom corners fall outside it. kind tells the host apart (0 the linear layout, 1
 * the nested scroll view); both get the same outline.
 */
public final class TopRoundCornerOutlineProvider extends ViewOutlineProvider {
    public final float radius;
    public final View host;
    public final byte kind;

    public TopRoundCornerOutlineProvider(float radius, View host, byte kind) {
        this.radius = radius;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) radius, radius);
    }
}
