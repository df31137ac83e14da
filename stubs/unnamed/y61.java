// Stand-in for Coil's EngineInterceptor under the short name y61: the last interceptor, which turns a
// request's data into an image. Data that already is an image (Bitmap, Drawable) is shown as it is;
// a File or byte array is decoded; other data has no fetcher here and ends as an error result.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

public class y61 {
    public final Object imageLoader;
    public final en4 systemCallbacks;
    public final jk3 requestService;

    public y61(Object imageLoader, en4 systemCallbacks, jk3 requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }

    public hx1 a(gx1 request, Object size) {
        Object data = request.b;
        if (data instanceof Bitmap || data instanceof Drawable) {
            return new al4(data, request);
        }
        Bitmap bitmap = null;
        if (data instanceof java.io.File) {
            bitmap = BitmapFactory.decodeFile(((java.io.File) data).getPath());
        } else if (data instanceof byte[]) {
            bitmap = new hu().decode((byte[]) data);
        }
        if (bitmap != null) {
            return new al4(bitmap, request);
        }
        return jk3.y(request, new IllegalStateException("Unable to create a fetcher that supports: " + data));
    }
}
