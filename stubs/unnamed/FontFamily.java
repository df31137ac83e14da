// Stand-in for Compose's FontFamily (renamed): a named family (Default when none is given). It is
// also a TextStyleSpec, the type a text's restart block keeps either in.
package unnamed;

public class FontFamily extends TextStyleSpec {
    public static final FontFamily DEFAULT = new FontFamily("default");

    public FontFamily(String name) {
        super(name);
    }
}
