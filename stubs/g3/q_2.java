// Stand-in for Compose's SetComposingRegionCommand under g3.q_2: a to b becomes the composing region.
package g3;

public final class q_2 implements g_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
