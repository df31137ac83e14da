// Stand-in for Coil's ImageResult under the short name hx1: the outcome of a request (b).
package unnamed;

public abstract class hx1 {
    public final gx1 b;

    protected hx1(gx1 request) {
        this.b = request;
    }
}
