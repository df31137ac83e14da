// Stand-in for androidx.compose.ui.Alignment under the short name ht (its name, by which LayoutNode places a child).
// The code hands its alignments where a row's vertical alignment goes too, so every ht is a
// VerticalAlignment (its vertical bias; 0, centered, when it has none).
package unnamed;

public class ht extends VerticalAlignment implements jt, kt {
    public final String name;

    public ht(String name) {
        this(name, 0.0f);
    }

    public ht(String name, float verticalBias) {
        super(verticalBias);
        this.name = name;
    }
}
