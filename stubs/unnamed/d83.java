// Stand-in for Coil's Options (renamed d83): a context, b bitmap config, c color space, d size, e scale, f whether the size may be inexact, g whether RGB_565 may be used, h premultiplied.
package unnamed;

public class d83 {
    public final android.content.Context a;
    public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace c;
    public ob4 d = ob4.c;
    public k14 e = k14.FIT;
    public boolean f = true;
    public boolean g;
    public boolean h = true;

    public d83(android.content.Context a) {
        this.a = a;
    }
}
