// Stand-in for Coil's BitmapFactoryDecoder (renamed ju): a the image source, b the decode options.
package unnamed;

public class ju {
    public final ix1 a;
    public final d83 b;

    public ju(ix1 a, d83 b) {
        this.a = a;
        this.b = b;
    }
}
