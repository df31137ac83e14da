// Stand-in for Compose's TextStyle under the name TypeStyle (a named style).
package unnamed;

public class TypeStyle extends TextStyle {
    public TypeStyle(String name) {
        super(name);
    }
}
