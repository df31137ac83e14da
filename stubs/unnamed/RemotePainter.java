// Stand-in for an image painter loaded from a URL (Coil's AsyncImagePainter) under the name
// RemotePainter.
package unnamed;

public class RemotePainter extends ImagePainter {
    public final String url;

    public RemotePainter(String url) {
        super(0, url);
        this.url = url;
    }
}
