// Stand-in for Compose's Size.minDimension (renamed pb4): c is the smaller side of a packed size.
package unnamed;

public final class pb4 {
    private pb4() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
