// Stand-in for Compose's Painter under the name ImagePainter: a drawable resource or an image URL
// (see ResourcePainter; a URL is kept as the source, nothing is downloaded).
package unnamed;

public class ImagePainter extends ResourcePainter {
    public ImagePainter(int resId) {
        super(resId, null);
    }

    public ImagePainter(int resId, Object source) {
        super(resId, source);
    }
}
