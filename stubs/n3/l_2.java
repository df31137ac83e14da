// Stand-in for Compose's IntSize under n3.l_2: width in the upper 32 bits of a, height in the lower.
package n3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
