// Stand-in for Coil's Size (renamed ob4): a the width, b the height (pixels, or null for undefined); c ORIGINAL.
package unnamed;

public final class ob4 {
    public static final ob4 c = new ob4(null, null);
    public final Integer a;
    public final Integer b;

    public ob4(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
