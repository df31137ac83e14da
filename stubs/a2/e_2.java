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

    public static r1.q_2 D(Object scope, Object weight) {
        return r1.n_2.a.b(new r1.q_2.Hint("weight", weight));
    }

    /** Appends the value and the closing text, and gives the whole string (a data class's toString). */
    public static String v(StringBuilder sb, Object value, String end) {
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
