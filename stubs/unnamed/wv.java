// Stand-in for the generic border draw lambda (renamed wv): bounds, the cached image, its size, the color filter and a kind.
package unnamed;

public final class wv {
    public final tq3 bounds;
    public final ks3 image;
    public final long size;
    public final uu colorFilter;
    public final byte kind;

    public wv(tq3 bounds, ks3 image, long size, uu colorFilter, byte kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }
}
