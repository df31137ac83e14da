// Stand-in for Compose's SetSelectionCommand under g3.s_2: the selection becomes a to b.
package g3;

public final class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
