// Stand-in for Compose's TextStyle under the name TextStyleSpec (see TextStyleRef).
package unnamed;

public class TextStyleSpec extends TextStyleRef {
    public TextStyleSpec(String name) {
        super(name);
    }
}
