// Stand-in for Compose's TextFieldValue under the short name xs4: the text (a), the selection (b,
// a TextRange packed as start << 32 | end) and the composition range (c, null when none).
package unnamed;

public final class xs4 {
    public final eh a;
    public final long b;
    public final Long c;

    /** The selection is kept within the text: both ends are clamped to 0..length. */
    public xs4(eh text, long selection, Long composition) {
        this.a = text;
        int length = text.h_2.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) (selection & 0xffffffffL)));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }
}
