// Stand-in for Compose's IntOffset (boxed) under n3.j_2: x in the upper 32 bits of a, y in the lower.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
