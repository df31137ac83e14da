// Stand-in for Compose's Arrangement.Vertical: how a column places its children along its height
// (the stand-in's columns are LinearLayouts: only the space between them, a spacedBy's, is laid out).
package unnamed;

public class VerticalArrangement {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
