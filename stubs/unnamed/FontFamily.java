// Stand-in for Compose's FontFamily (renamed): a named family (Default when none is given).
package unnamed;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
