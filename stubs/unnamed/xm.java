// Stand-in for Coil's AsyncImagePainter under the short name xm: the painter of an image model (an
// asset URL such as file:///android_asset/images/sprites/1.webp), shown by an image node.
package unnamed;

public class xm extends ResourcePainter {
    public final Object model;

    public xm(Object model) {
        super(0, model);
        this.model = model;
    }

    // Members below added for the H7 lambda classes.
    /** The image request the painter loads, made on first use. */
    public qh4 w;
    // End of the H7 members.
}
