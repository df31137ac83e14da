// Stand-in for Compose's TextStyle under the name TextStyleSpec (see TextStyleRef): the base of the
// text style names the code uses (ku4, and TextStyle through it).
package unnamed;

public class TextStyleSpec extends TextStyleRef {
    public TextStyleSpec() {
        super("TextStyle");
    }

    public TextStyleSpec(String name) {
        super(name);
    }
}
