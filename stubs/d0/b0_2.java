// Stand-in for Compose's vertical alignment element under d0.b0_2 (RowScope.align(alignment)): a
// layout hint that keeps the alignment, not shown.
package d0;

public class b0_2 implements unnamed.AnyModifier {
    public final Object alignment;

    public b0_2(Object alignment) {
        this.alignment = alignment;
    }
}
