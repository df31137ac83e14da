// Stand-in for Compose's PopupLayout: the view a popup is shown in; its position provider, r updates its position, l its content's scope; K the default popup config.
package androidx.compose.ui.window;

public class PopupLayout extends android.widget.FrameLayout {
    public static final unnamed.PopupConfig K = new unnamed.PopupConfig();
    public unnamed.PositionProvider positionProvider;
    public int positionUpdates;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(unnamed.PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Places the popup again from its position provider. */
    public void r() {
        positionUpdates++;
        requestLayout();
    }

    /** The popup's parent layout coordinates (this layout itself). */
    public static Object l(PopupLayout layout) {
        return layout;
    }

    // Members below added for the H7 lambda classes.
    /** The popup's content. */
    public Object content;

    /** Content(composer): shows the popup's content. */
    public void a(int changed, Object composer) {
        if (content != null) {
            unnamed.ComposeCalls.call(content, composer, changed);
        }
    }
    // End of the H7 members.

    // Members below added for TeamBuilderSwitchFunction's last kind (another version's names): h gives
    // the popup's parent layout coordinates as set, getPopupContentSize_bOM6tXw the content's size
    // once known (null before).
    public o2.x_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static o2.x_2 h(PopupLayout layout) {
        return layout.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    // Members below added for PopupSetContent: n(content, properties, tag, layoutDirection) sets the
    // popup's content and keeps the properties, test tag and layout direction it is shown with.
    public unnamed.PopupSettings properties;
    public String testTag;
    public unnamed.LayoutDirection layoutDirection;

    public void n(unnamed.Computation content, unnamed.PopupSettings properties, String testTag,
            unnamed.LayoutDirection layoutDirection) {
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }
}
