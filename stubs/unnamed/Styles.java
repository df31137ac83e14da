// Stand-in for the app's text and icon styles under the name Styles: secondary(style) is the style in
// the secondary tone; ICON the icon button's style.
package unnamed;

public final class Styles {
    public static final Object ICON = new TextStyle("icon");

    private Styles() {
    }

    public static TextStyle secondary(TextStyle style) {
        return new TextStyle(style.name + ".secondary");
    }
}
