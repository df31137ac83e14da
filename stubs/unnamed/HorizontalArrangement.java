// Stand-in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (a jl by name).
package unnamed;

public class HorizontalArrangement extends jl {
    public HorizontalArrangement(String name) {
        super(0, name);
    }

    /** The space between children (px, as given). */
    public float spacing() {
        return space;
    }

    /** Places the children's sizes one after another from the start, spacing() apart. */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + (int) spacing();
        }
    }
}
