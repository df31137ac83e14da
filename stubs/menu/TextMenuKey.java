// Stand-in for Compose's text context menu keys under the name menu.TextMenuKey: what identifies the cut,
// copy, paste and select-all items.
package menu;

public final class TextMenuKey {
    public static final TextMenuKey CUT = new TextMenuKey("cut");
    public static final TextMenuKey COPY = new TextMenuKey("copy");
    public static final TextMenuKey PASTE = new TextMenuKey("paste");
    public static final TextMenuKey SELECT_ALL = new TextMenuKey("selectAll");

    public final String name;

    private TextMenuKey(String name) {
        this.name = name;
    }
}
