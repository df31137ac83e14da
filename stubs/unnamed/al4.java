// Stand-in for Coil's SuccessResult under the short name al4: the image (a) and its request (b).
package unnamed;

public class al4 extends hx1 {
    public final Object a;

    public al4(Object image, gx1 request) {
        super(request);
        this.a = image;
    }
}
