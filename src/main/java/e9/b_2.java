/*
 * Configures an ImageDecoder once the image header is known, using options read at construction.
 * The decode options supply the format preference, the sizing strategy n_2, a hardware flag and a
 * preferred color space. onHeaderDecoded picks an allocator helper and optionally the RGB_565
 * helper, then sets a partial-image listener. It then computes a target size from n_2's scale
 * factor and picks a target color space according to the API level.
 */
package e9;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import b7.l_2;

import f9.n_2;
import f9.p_2;
import f9.w_2;

import w8.g_2;
import w8.h;
import w8.i_2;

public final class b_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final w_2 a = w_2.a();
    public final int b;
    public final int c;
    public final w8.a_2 d;
    public final n_2 e;
    public final boolean f;
    public final i_2 g;

    public b_2(int width, int height, h options) {
        this.b = width;
        this.c = height;
        this.d = (w8.a_2) options.c(p_2.f);
        this.e = (n_2) options.c(n_2.g);
        g_2 option = p_2.i;
        // f is false both when the option is absent and when it is set to false.
        this.f = options.c(option) != null && ((Boolean) options.c(option)).booleanValue();
        this.g = (i_2) options.c(p_2.g);
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // w_2.c judges the requested width, height and flag, and the outcome selects which of the
        // two ad.a_2 helpers is applied to the decoder.
        if (this.a.c(this.b, this.c, this.f, false)) {
            ad.a_2.k(imageDecoder);
        } else {
            ad.a_2.z(imageDecoder);
        }
        if (this.d == w8.a_2.PREFER_RGB_565) {
            ad.a_2.D(imageDecoder);
        }
        imageDecoder.setOnPartialImageListener(new a_2());
        Size size = imageInfo.getSize();
        // Integer.MIN_VALUE means the original dimension
        int targetWidth = this.b;
        if (targetWidth == Integer.MIN_VALUE) {
            targetWidth = size.getWidth();
        }
        int targetHeight = this.c;
        if (targetHeight == Integer.MIN_VALUE) {
            targetHeight = size.getHeight();
        }
        // n_2 returns one factor that is applied to both source dimensions, so the aspect ratio is
        // preserved. Example: a factor of 0.25 turns 4000×3000 into 1000×750.
        float scale = this.e.b(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int scaledWidth = Math.round(size.getWidth() * scale);
        int scaledHeight = Math.round(scale * size.getHeight());
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }
        imageDecoder.setTargetSize(scaledWidth, scaledHeight);
        i_2 preferredColorSpace = this.g;
        if (preferredColorSpace != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                // On API 28 and above, Display P3 is used only when it was requested and the
                // source reports a wide-gamut color space. Every other case, including a null
                // source color space, gets sRGB.
                imageDecoder.setTargetColorSpace(ColorSpace.get((preferredColorSpace == i_2.DISPLAY_P3 && imageInfo.getColorSpace() != null && imageInfo.getColorSpace().isWideGamut()) ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= 26) {
                // On API 26 and 27 the color space from l_2.g() is used regardless of which space
                // was requested.
                imageDecoder.setTargetColorSpace(l_2.g());
            }
        }
    }
}
