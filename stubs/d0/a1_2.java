// Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under d0.a1_2 (the receiver of
// weight and align, see a2.e_2).
package d0;

public class a1_2 implements unnamed.AnyModifier {
    public a1_2() {
    }
}
