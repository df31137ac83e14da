// Stand-in for Coil's ErrorResult under the short name e81: the error image (a), the request (b)
// and the failure (c).
package unnamed;

public class e81 extends hx1 {
    public final Object a;
    public final Throwable c;

    public e81(Object image, gx1 request, Throwable throwable) {
        super(request);
        this.a = image;
        this.c = throwable;
    }
}
