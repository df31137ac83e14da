// Stand-in for Compose's TextStyle under the name TextStyleRef: a named style kept on the text
// node (nothing is drawn with it).
package unnamed;

public class TextStyleRef {
    public final String name;

    public TextStyleRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
