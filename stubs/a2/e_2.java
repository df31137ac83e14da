// Stand-in for Compose scope extensions under a2.e_2: h LazyListScope.item, B stickyHeader,
// D RowScope/ColumnScope weight (a layout hint).
package a2;

public final class e_2 {
    private e_2() {
    }

    public static void h(Object scope, Object content) {
        ((f0.j_2) scope).item(content);
    }

    public static void B(Object scope, Object content) {
        ((f0.j_2) scope).stickyHeader(content);
    }

    public static r1.q_2 D(Object modifier, Object weight) {
        return unnamed.ModifierHints.add(modifier, "weight", weight);
    }

    /** Appends the value and the closing text, and gives the whole string (a data class's toString). */
    public static String v(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Member below added for the pressed overlay's drawing (app.pokedex.ui.LambdaDispatcher kind 14):
    // Size minus Offset on packed floats (x in the high 32 bits, y in the low), giving a packed size.
    public static long c(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // Member below added for the Lumiose map's section titles: appends the number and the end to the
    // builder and returns its text.
    public static String t(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Member below added for the blind spot rows and the move stats card.

    /** Modifier.weight(1f): the element takes the free space of its row or column (a layout hint). */
    public static r1.q_2 C() {
        return r1.n_2.a.b(new r1.q_2.Hint("weight", 1.0F));
    }
}
