// Stand-in for Compose's TextStyle under the name TextStyle (a named style, kept, not drawn).
package unnamed;

public class TextStyle extends ku4 {
    public final String name;

    public TextStyle(String name) {
        super(name);
        this.name = name;
    }
}
