/*
 * Static one-call wrappers around Android job, text-selection, rendering and font APIs that only
 * newer platform releases provide, so each such call sits in its own small method.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApi {
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes a single space, with text and context range 0 to 1, at origin 0,0, left-to-right,
        // using the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static RenderEffect createBlurEffect(float f, float f2) {
        // CLAMP extends the edge pixels past the bounds while blurring with the given x and y
        // radii.
        return RenderEffect.createBlurEffect(f, f2, Shader.TileMode.CLAMP);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getPrimaryFont(PositionedGlyphs positionedGlyphs) {
        // Reads the font of the first glyph, matching the one-character run that shapeSpace
        // shapes.
        return positionedGlyphs.getFont(0);
    }
}
