// Stand-in for an image decoder's source under the name images.ImageSource: where the bytes come
// from (a file path or an opener).
package images;

public class ImageSource {
    public final Object source;

    public ImageSource(Object source) {
        this.source = source;
    }
}
