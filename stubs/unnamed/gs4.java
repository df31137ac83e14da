// Stand-in for the holder of a view factory (renamed gs4) with its alpha.
package unnamed;

public final class gs4 {
    public final h83 factory;
    public final float alpha;

    public gs4(h83 factory, float alpha) {
        this.factory = factory;
        this.alpha = alpha;
    }
}
