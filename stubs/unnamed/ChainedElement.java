// Stand-in for ColumnScope.align(Alignment.CenterHorizontally)'s element under the name
// ChainedElement: the sheet's drag handle sits centred in its column (a layout hint, not applied).
package unnamed;

public final class ChainedElement implements AnyModifier {
    @Override
    public void parts(java.util.List<Object> out) {
        out.add(new r1.q_2.Hint("align", "CenterHorizontally"));
    }
}
