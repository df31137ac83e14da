// Stand-in for Compose's VerticalAlignElement under d0.a1_2: RowScope.align(Alignment.CenterVertically),
// the one alignment its callers give (so the element is made with none): the child stands centred
// across its row.
package d0;

public class a1_2 implements unnamed.AnyModifier {
    public a1_2() {
    }
}
