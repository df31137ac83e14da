// Stand-in for Compose's TextContextMenuKeys under the name MenuKeys: the keys of the text
// toolbar's own items.
package unnamed;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuKeys() {
    }
}
