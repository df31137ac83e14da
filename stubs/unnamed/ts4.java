// Stand-in for a renamed one-argument lambda class under the short name ts4. Kind 0: the text field
// magnifier's size callback; it takes the magnifier's size in dp (a DpSize, width and height as
// float bits packed high and low) and stores it in whole pixels of the density (first) in the size
// state (second) as a p12 (width << 32 | height).
package unnamed;

public final class ts4 implements vm1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ts4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        st0 density = (st0) this.first;
        int width = density.K(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.K(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        ((yw2) this.second).setValue(new p12(((long) width << 32) | (height & 0xffffffffL)));
        return n25.a;
    }
}
