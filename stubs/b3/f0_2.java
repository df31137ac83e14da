// Stand-in for Compose's TextRangeKt under b3.f0_2: b(start, end) packs a text range (start in the
// high 32 bits, end in the low 32 bits).
package b3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
