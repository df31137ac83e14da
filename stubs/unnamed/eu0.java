// Stand-in for Material3's WindowSizeClass source (renamed eu0): the window size in pixels and in dp.
package unnamed;

public final class eu0 {
    public final long size;
    public final long dpSize;

    public eu0(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
